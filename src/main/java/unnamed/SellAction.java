/*
 * Sells the item at one slot: execute passes the shop type's id to the singleton's sellItem, shows
 * a dialog, then drops that slot from the owner's item list.
 */
package unnamed;

import action.Action;

public final class SellAction
        implements Action {

    private ItemOwner product;
    private final ItemType shop;
    private final int slot;

    SellAction(ItemOwner product, ItemType shop, int slot) {
        this.product = product;
        this.shop = shop;
        this.slot = slot;
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sellItem(this.shop.id);
        MainCanvas.showDialog("\u0110ang b\u00e1n..", true);
        // Removed locally right after the request, without waiting for a reply; slot must still be
        // a valid index.
        product.items.removeElementAt(this.slot);
    }
}
