package c;

/**
 * A card of the shop grid: its name, its description, its price and the currency of the price
 * (0 xu, any other value lượng), as ShopSlotAction shows them.
 */
public final class ItemCard {

    public String name;

    public String description;

    /**
     * The price as shown; its unit follows currencyType.
     */
    public int price;

    public int currencyType;
}
