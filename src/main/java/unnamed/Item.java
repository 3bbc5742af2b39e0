package unnamed;

/**
 * An item of the Store, with the payload that is queued for the server when it is picked.
 */
public final class Item {

    /**
     * Queued as it stands when the item is picked. It may be of any type.
     */
    public Object payload;

    public int id;
}
