package unnamed;

/**
 * The equipment slot of the screen that sends an item for an upgrade: the item put in (instance,
 * null while none is) with its inventory slot and name, and whether a request already waits for
 * its result.
 */
public final class EquipmentSlot {

    public static EquipmentSlot instance;

    /**
     * The inventory slot the item put in came from.
     */
    public int slot;

    // Its name, which the equipment screen shows.
    public String name;

    public boolean ready;
}
