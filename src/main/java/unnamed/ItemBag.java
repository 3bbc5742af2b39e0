package unnamed;

/**
 * The item offered to the pet, with what it costs.
 */
public final class ItemBag {

    public int amount;
}
