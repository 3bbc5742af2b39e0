package unnamed;

// The state of ScreenController's counter (SnapshotCounter.state): its class stands nowhere in the
// tree; only the members ScreenController reads.
public final class SnapshotState {

    /**
     * Either field may be null until the owning code sets it.
     */
    public SnapshotStats stats;

    public ViewSelector view;
}
