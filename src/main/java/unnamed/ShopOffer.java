package unnamed;

/**
 * An item the shop offers, and its price; on a market, whether it is up for sale
 * (ShopPanel.FOR_SALE) and still to be had (b/BuyItemAction).
 */
public final class ShopOffer {

    private ShopItem item;

    public int price;

    public int saleState;

    public boolean available;

    /**
     * saleState and available start at 0 and false; ShopPanel.open sets both from the entry.
     */
    public ShopOffer(ShopItem item, int price) {
        this.item = item;
        this.price = price;
    }

    public final ShopItem getItem() {
        return item;
    }
}
