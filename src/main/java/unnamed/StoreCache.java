package unnamed;

// The cached limits of the store (Store.cache) that RequestWrapper resolves against: its class
// stands nowhere in the tree; unset until something sets it.
public final class StoreCache {

    /**
     * Both start at 0 until something sets them.
     */
    public int limit;

    public int maxLimit;
}
