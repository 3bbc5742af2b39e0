package unnamed;

/**
 * A PendingItem with an index (-1 when none is set), which PendingModHandler reads when the
 * item has no offset.
 */
public final class Modifier extends PendingItem {

    /**
     * Read only when offset is -1; any value above -1 counts as set.
     */
    public int index;
}
