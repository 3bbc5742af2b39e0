package c;

public final class CardEntryScreen
        implements CardEntryContract {

    private ItemStore itemStore0;

    private final Inventory inventory;

    private final Notifier notifier;

    /**
     * Package-private, so only classes in package c can construct this screen.
     */
    CardEntryScreen(
            ItemStore             itemStore,
            Inventory inventory,
            Notifier notifier) {
        this.itemStore0     = itemStore;
        this.inventory  = inventory;
        this.notifier   = notifier;
    }

    /**
     * Trừ vàng theo giá, thêm món đồ vào danh sách và báo đã mua.
     */
    public final void onPurchaseClicked() {
        GameContext.session.wallet.gold
                -= (long) this.inventory.price;
        this.itemStore0.items
                .addElement(this.notifier);
        GameContext
                .showMessage(
                        "Đã mua. Món đồ đang ở trong hành trang.",
                        false);
    }
}
