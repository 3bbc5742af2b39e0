package unnamed;

// The view ScreenController resets (SnapshotState.view): its class stands nowhere in the tree; only
// the member ScreenController calls.
public interface ViewSelector {
    /**
     * Takes the index that ScreenController passes when it resets the view.
     */
    void select(int index);
}
