package unnamed;

public final class ClearPopupCommand implements Command {

    ClearPopupCommand(PopupPanel panel) {
    }

    public final void execute() {
        // Clears the static popup slot; the constructor's panel is never stored.
        GameScreen.popup = null;
    }
}
