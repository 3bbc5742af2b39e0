package unnamed;

import java.util.Vector;

/**
 * The shop screen that offers items for sale; BuyConfirmListener asks to buy one of its offers.
 */
public final class ShopPanel {

    // The offers (ShopOffer) the panel lists, and the one chosen (PurchasePromptListener).
    public Vector items = new Vector();

    public int itemIndex;
}
