package unnamed;

public final class LoadingScreen implements Action {
    LoadingScreen(Screen screen) {
    }

    /**
     * The current screen must be a CommandScreen, or the casts below throw ClassCastException.
     */
    public final void load() {
        Controller.getInstance().refresh();
        Input.instance.keyboard.pressed = false;
        Input.reset();
        // Put a blank command and a "please wait" command on the current screen
        ((CommandScreen)ScreenManager.getCurrentScreen()).primaryCommand = new Command("", new LoadingCallback(this));
        ((CommandScreen)ScreenManager.getCurrentScreen()).secondaryCommand = new Command("Xin chờ", new WaitCallback(this));
    }
}
