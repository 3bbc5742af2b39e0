package unnamed;

/**
 * The inner object of a SlotHolder: its class stands nowhere in the tree; only the field
 * HolderIndexUpdater reads.
 */
public final class SlotHolderInner {

    /**
     * Null until assigned, and the chain down to the slot breaks there.
     */
    public SlotHolderChild child;
}
