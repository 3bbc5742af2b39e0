package b;

public final class BuyItemAction implements MenuAction {

    /*
     * COMPOSITION
     */
    private ItemStatus status;
    /*
     * CONSTRUCTOR
     */
    BuyItemAction(final ItemStatus status) {
        this.status = status;
    }
    /*
     * MENUACTION METHOD
     */
    public final void execute() {
        status.reset();
        // An index past the catalog cannot match any listed item.
        if (status.index >= ItemCatalog.items.size()) {
            return;
        }
        // A full backpack stops the purchase before any confirmation opens.
        if (GameScreen.player.backpack.isFull()) {
            GameScreen.showMessage("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y.");
            return;
        }
        int index = 0;
        int size = ItemCatalog.items.size();
        for (int i = 0; i < size; i++) {
            CardItem item;
            if ((item = ((CardItem) (ItemCatalog.items.elementAt(i)))).saleState != ItemStatus.FOR_SALE) {
                continue;
            }
            if (item.available) {
                // status.index counts only items that are for sale and available, so it is matched
                // against this filtered position, not the catalog position i.
                if (index == status.index) {
                    CardItem item1 = ((CardItem)ItemCatalog.items.elementAt(i));
                    GameScreen.showChoice("B\u1ea1n c\u00f3 mu\u1ed1n mua v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new BuyConfirmChoice(this,item1));
                    return;
                }
                index++;
            }
        }
    }
}
