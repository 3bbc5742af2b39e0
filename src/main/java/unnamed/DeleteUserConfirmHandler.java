package unnamed;

import action.Action;

/**
 * "Có" of the delete prompt: removes the selected user from the list and closes the prompt.
 */
public final class DeleteUserConfirmHandler implements Action {

    private final DeleteUserAction action;

    DeleteUserConfirmHandler(DeleteUserAction action) {
        this.action = action;
    }

    public final void execute() {
        action.users.entries.removeElementAt(action.users.selected);
        MainCanvas.reset();
    }
}
