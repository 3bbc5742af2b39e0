package unnamed;

import action.Action;

/**
 * "Có" of the delete prompt: removes the selected user from the list, keeps the selection in
 * range and closes the prompt.
 */
public final class DeleteUserConfirmHandler implements Action {

    private final DeleteUserAction action;

    DeleteUserConfirmHandler(DeleteUserAction action) {
        this.action = action;
    }

    public final void execute() {
        // This assumes selected is a valid index. -1 or an index past the end throws
        // ArrayIndexOutOfBoundsException, and then the prompt stays open.
        action.users.entries.removeElementAt(action.users.selected);
        // Keeps the selection inside the remaining entries (c/CardEntryScreen.44); an emptied
        // list gives -1.
        if (action.users.selected >= action.users.entries.size()) {
            action.users.selected = action.users.entries.size() - 1;
        }
        MainCanvas.reset();
    }
}
