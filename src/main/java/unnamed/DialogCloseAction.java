package unnamed;

import action.Action;

/**
 * "Đóng" of a DialogScreen: goes back to the screen the dialog was opened over.
 */
public final class DialogCloseAction implements Action {

    private final DialogScreen dialog;

    DialogCloseAction(DialogScreen dialog) {
        this.dialog = dialog;
    }

    public final void execute() {
        // Returns to the screen saved with the dialog, not to a fixed screen.
        DialogScreen.getScreen(dialog).enterFullScreen();
    }
}
