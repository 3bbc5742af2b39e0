package b;

/**
 * The outer object of OffsetConfigHolder: its class stands nowhere in the tree (b.OffsetConfig is another class); only the member OffsetConfigHolder calls.
 */
public interface OffsetConfigTarget {

    /**
     * Called once per OffsetConfigHolder.execute, with no value either way.
     */
    void apply();
}
