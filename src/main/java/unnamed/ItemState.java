package unnamed;

/**
 * An item's state: its durability.
 */
public final class ItemState {

    /**
     * Zero until a caller sets it.
     */
    public int durability;
}
