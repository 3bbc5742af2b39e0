package unnamed;

/**
 * An item template: the offset of its icon among the item icons, and the quantity it stands for.
 */
public final class ItemTemplate {

    /**
     * Kind 6 map objects also read this as an icon id.
     */
    public short offsetY;

    /**
     * Stored as a short, so the range ends at 32767.
     */
    public short quantity;

    // Its name, its description, and its price in xu (currency not 0) or lượng (ShopItemInfo).
    public String name;

    public String label;

    public int price;

    public int index;

    // The time, in ms, the item can't be used again after a use (QuickSlot).
    public int cooldown;

    // The kind of item (game.ItemHolder.findCodeValue takes the first of kinds 3 to 7).
    public byte type;
}
