package unnamed;

/**
 * The box screen's selection: the inventory slot of the item chosen and the text that describes
 * it.
 */
public final class Box {

    /**
     * A slot of the inventory, not an item id; BOX_PUT_IN sends a slot.
     */
    public int slot;

    public String info;
}
