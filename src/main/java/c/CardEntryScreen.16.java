/*
 * Handles a purchase click by charging the offer's price to the session wallet, adding the item to
 * the store's list, then showing a confirmation message.
 */
package c;

public final class CardEntryScreen
        implements CardEntryContract {

    private ItemStore itemStore;

    private final Inventory offer;

    private final Notifier item;

    CardEntryScreen(
            ItemStore             itemStore,
            Inventory offer,
            Notifier item) {
        this.itemStore     = itemStore;
        this.offer  = offer;
        this.item   = item;
    }

    /**
     * Trừ vàng theo giá, thêm món đồ vào danh sách và báo đã mua.
     */
    public final void onPurchaseClicked() {
        // The price is subtracted directly from the wallet; for example, 100 gold with a price of
        // 30 leaves 70.
        GameContext.session.wallet.gold
                -= this.offer.price;
        this.itemStore.items
                .addElement(this.item);
        GameContext
                .showMessage(
                        "Đã mua. Món đồ đang ở trong hành trang.",
                        false);
    }
}
