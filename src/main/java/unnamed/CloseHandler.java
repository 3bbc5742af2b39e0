package unnamed;

import action.Action;

/**
 * "Đóng" of an InputDialog: closes the dialog without running its Ok action.
 */
public final class CloseHandler implements Action {

    CloseHandler(InputDialog dialog) {
    }

    public final void execute() {
        // The dialog is not kept; closing goes through the canvas's reset.
        MainCanvas.reset();
    }
}
