package unnamed;

// The running total ScreenController takes a step off (SnapshotState.stats): its class stands
// nowhere in the tree; only the members ScreenController uses.
public abstract class SnapshotStats {

    /**
     * A long, so the total can pass int range without wrapping.
     */
    public long total;

    public abstract int read(int n);
}
