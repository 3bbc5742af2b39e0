/*
 * Holds one card item and, on showConfirmation, opens a confirm dialog whose confirm and cancel
 * listeners are both given this screen.
 */
package game;

public final class CardEntryScreen implements EntryCallbacks {
    final CardItem item;

    CardEntryScreen(CardItem item) {
        this.item = item;
    }

    @Override
    public final void showConfirmation() {
        // The question text uses the static CardItem.ITEM_NAME, so it is the same for every item.
        Dialogs.showConfirm(
                "Bạn có muốn " + CardItem.ITEM_NAME + " vật phẩm này không ?",
                new ConfirmListener(this),
                new CancelListener(this));
    }
}
