/*
 * Action that, on execute, shows a dialog when the user list has no entries and otherwise opens a
 * confirmation prompt whose handler is built around this action.
 */
package unnamed;

import action.Action;

public final class DeleteUserAction
        implements Action {

    final UserList users;

    DeleteUserAction(UserList list) {
        users = list;
    }

    @Override
    public final void execute() {
        // Nothing to delete: tell the user the list is empty
        if (users.entries.size() == 0) {
            MainCanvas.showDialog("Danh s\u00e1ch tr\u1ed1ng");
            // Returning here keeps an empty list from reaching the confirmation prompt.
            return;
        }
        MainCanvas.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a ng\u01b0\u1eddi n\u00e0y kh\u00f4ng ?",
                new DeleteUserConfirmHandler(this));
    }
}
