package unnamed;

/**
 * The shop screen that offers items for sale; BuyConfirmListener asks to buy one of its offers.
 */
public final class ShopPanel {
}
