/*
 * Shows a confirmation dialog and passes this entry to the handler that runs when the player
 * accepts.
 */
package b;

public final class ItemPromptEntry implements MenuAction {

    ItemPromptEntry(ItemScreen parent) {
    }

    public final void show() {
        GameDialogs.showConfirm(
                "Bạn muốn bỏ đồ thời trang vào rương không ?",
                new ItemPromptAcceptHandler(this));
    }
}
