package unnamed;

import action.Action;

public final class ClearPopupCommand implements Action {

    ClearPopupCommand(MainCanvas panel) {
    }

    public final void execute() {
        // Closes the dialog shown; the constructor's panel is never stored.
        MainCanvas.pending = null;
    }
}
