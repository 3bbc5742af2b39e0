package unnamed;

/**
 * An item of the shop: its name and its code (the item id the buy request sends).
 */
public final class ShopItem {

    public String name;

    /**
     * Also the key of ItemTable.templates, boxed as an Integer.
     */
    public int code;
}
