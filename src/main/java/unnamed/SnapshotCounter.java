package unnamed;

// The counter of ScreenController's outer (Snapshot.counter): its class stands nowhere in the tree;
// only the member ScreenController reads.
public final class SnapshotCounter {

    /**
     * May be null; the reader goes on to stats and view.
     */
    public SnapshotState state;
}
