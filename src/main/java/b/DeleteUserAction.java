/*
 * Guards user deletion: an empty user list in the holder only shows a message, otherwise a
 * confirmation dialog passes this action to its callback.
 */
package b;

public final class DeleteUserAction implements ActionCallback {
    final UserListHolder holder;

    DeleteUserAction(UserListHolder holder) {
        this.holder = holder;
    }

    public final void requestDelete() {
        // Checked first so no confirmation is offered when there is nothing to delete.
        if (holder.users.size() == 0) {
            DialogController.showMessage("Danh sách trống");
            return;
        }
        DialogController.showChoice("Bạn có muốn xóa người này không ?", new DeleteConfirmCallback(this));
    }
}
