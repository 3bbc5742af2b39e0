package unnamed;

/**
 * An item the shop offers, and its price.
 */
public final class ShopOffer {

    private ShopItem item;

    public int price;

    public ShopOffer(ShopItem item, int price) {
        this.item = item;
        this.price = price;
    }

    public final ShopItem getItem() {
        return item;
    }
}
