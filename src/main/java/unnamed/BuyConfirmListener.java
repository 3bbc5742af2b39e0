/*
 * Builds a purchase prompt from the offer's item name and price, then passes it to
 * MainCanvas.showConfirm together with a BuyConfirmAction that holds this listener.
 */
package unnamed;

import action.Action;

public final class BuyConfirmListener
        implements Action {

    /**
     * Package-private, so the BuyConfirmAction given this listener can reach the panel and offer.
     */
    final ShopPanel source;
    final ShopOffer offer;

    BuyConfirmListener(
            ShopPanel source,
            ShopOffer offer) {
        this.source = source;
        this.offer  = offer;
    }

    // Asks the player to confirm buying the offered item at its price.
    public final void execute() {
        // offer.price is appended as is, with no formatting.
        MainCanvas.showConfirm(
                new StringBuffer("Bạn có muốn mua ").append(offer.getItem().name)
                        .append(" với giá ").append(offer.price)
                        .append(" không?").toString(),
                new BuyConfirmAction(this));
    }
}
