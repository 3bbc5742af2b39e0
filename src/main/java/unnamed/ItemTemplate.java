package unnamed;

/**
 * An item template: the offset of its icon among the item icons, and the quantity it stands for.
 */
public final class ItemTemplate {

    public short offsetY;

    public short quantity;
}
