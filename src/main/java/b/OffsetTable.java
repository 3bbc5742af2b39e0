package b;

/**
 * The table whose entries AnimOffsetApplier hands to its animator: its class stands nowhere in the
 * tree, and what its entries are is told nowhere; only the field AnimOffsetApplier reads.
 */
public final class OffsetTable {

    /**
     * Typed Object, so no shape for the entries is enforced here.
     */
    public Object entries;
}
