package unnamed;

import java.util.Vector;

/**
 * The items of the store, which a Dispatcher picks by its source's code.
 */
public final class Store {

    /**
     * Shared by every Dispatcher; while it is empty, no code finds an item.
     */
    public static Vector items = new Vector();

    // The cached limits RequestWrapper resolves against; unset until something sets them.
    public static StoreCache cache;
}
