/*
 * Removes the friend at the cursor from the store and the view, then steps the cursor back and
 * clamps cursor and scroll at zero.
 */
package b;

public final class DeleteFriendAction implements Action {

    private Friend item;

    DeleteFriendAction(Friend value) {
        item = value;
    }

    public final void run() {
        // The name is read before the entry is removed, and entries and rows lose the same index
        // so they stay aligned.
        Store.get().removeFriend(((FriendEntry) item.view.entries.elementAt(Cursor.index)).name);
        item.view.entries.removeElementAt(Cursor.index);
        item.view.rows.removeElementAt(Cursor.index);
        // Deleting row 0 leaves -1 here, so the cursor is clamped back to 0.
        Cursor.index--;
        if (Cursor.index < 0) {
            Cursor.index = 0;
        }
        Cursor.refresh(item.view);
        // Recompute the scroll offset from the remaining entries
        Cursor.scroll = item.view.entries.size() * Cursor.rowHeight(item.view) - (Cursor.viewHeight(item.view) - 32);
        if (Cursor.scroll < 0) {
            Cursor.scroll = 0;
        }
        Toaster.show("Đã xóa bạn");
    }
}
