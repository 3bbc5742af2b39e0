package unnamed;

// The outer of ScreenController: its class stands nowhere in the tree; only the member
// ScreenController reads.
public class Snapshot {

    /**
     * Null until assigned; reading through it first needs a check.
     */
    public SnapshotCounter counter;
}
