/*
 * Closes the open dialog by clearing GameCanvas's current dialog when performed.
 */
package game;

public final class ClearDialogCommand implements Command {

    ClearDialogCommand(DialogScreen dialogScreen) {
    }

    @Override
    public final void perform() {
        GameCanvas.currentDialog = null;
    }

}
