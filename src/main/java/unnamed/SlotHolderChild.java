package unnamed;

/**
 * The child of a SlotHolderInner: its class stands nowhere in the tree; only the slot whose value
 * HolderIndexUpdater sends (negative: none).
 */
public final class SlotHolderChild {

    /**
     * May be null; a reader must check it before reading the value.
     */
    public IntValues slot;
}
