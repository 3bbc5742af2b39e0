package unnamed;

public final class SellAction
        implements ShopAction {

    private ItemOwner product;
    private final Shop shop;
    private final int slot;

    SellAction(ItemOwner product, Shop shop, int slot) {
        this.product = product;
        this.shop = shop;
        this.slot = slot;
    }

    @Override
    public final void sell() {
        GameService.getInstance().removeItem(this.shop.inventory);
        Screen.showDialog("\u0110ang b\u00e1n..", true);
        // The local list changes only after the removal request, and slot must still index an
        // existing item.
        product.items.removeElementAt(this.slot);
    }
}
