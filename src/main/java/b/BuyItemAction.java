/*
 * Turns the shop panel's selected position into a purchase prompt, handing the matching offer and
 * this action to a confirmation choice.
 */
package b;

import action.Action;
import unnamed.MainCanvas;
import unnamed.ShopOffer;
import unnamed.ShopPanel;

public final class BuyItemAction implements Action {

    /*
     * COMPOSITION
     */
    final ShopPanel status;
    /*
     * CONSTRUCTOR
     */
    public BuyItemAction(final ShopPanel status) {
        this.status = status;
    }
    /*
     * MENUACTION METHOD
     */
    public final void execute() {
        MainCanvas.reset();
        // A selection past the end of the list leaves nothing to buy.
        if (status.itemIndex >= status.items.size()) {
            return;
        }
        if (ShopPanel.player.inventory.isFull()) {
            MainCanvas.showDialog("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y.");
            return;
        }
        // itemIndex counts only offers that are for sale and available, so index tracks that
        // filtered position; if offer 0 is unavailable, itemIndex 0 selects offer 1.
        int index = 0;
        int size = status.items.size();
        for (int i = 0; i < size; i++) {
            ShopOffer item;
            if ((item = ((ShopOffer) (status.items.elementAt(i)))).saleState != ShopPanel.FOR_SALE) {
                continue;
            }
            if (item.available) {
                if (index == status.itemIndex) {
                    ShopOffer item1 = ((ShopOffer)status.items.elementAt(i));
                    // Returning stops the loop from matching a later offer.
                    MainCanvas.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n mua v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new BuyConfirmChoice(this,item1));
                    return;
                }
                index++;
            }
        }
    }
}
