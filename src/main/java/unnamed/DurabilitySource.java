package unnamed;

/**
 * The outer object of a DurabilityCheck: the item it checks, an ItemState.
 */
public final class DurabilitySource {

    /**
     * Typed as Object; nothing here checks that it is an ItemState.
     */
    public Object item;
}
