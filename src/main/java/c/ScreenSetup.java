package c;

public final class ScreenSetup implements CommandHandler {

    ScreenSetup(ParentScreen parent) {
    }

    /**
     * Resets the controller and card entry, then puts a blank command and a wait command on the
     * current screen.
     */
    public final void execute() {
        GameController.getInstance().clear();
        CardEntryScreen.instance.inputField.focused = false;
        CardEntryScreen.reset();
        // The first command gets an empty label and a handler that does nothing
        ((CommandScreen) ScreenManager.getCurrentScreen()).evvoTo =
            new MenuCommand(
                "",
                new ResetAction(this)
            );
        ScreenManager.getCurrentScreen().frame =
            new MenuCommand(
                "Xin chờ",
                new WaitAction(this)
            );
    }
}
