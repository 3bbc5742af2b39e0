package unnamed;

/**
 * The outer object of HolderIndexUpdater: its class stands nowhere in the tree (unnamed.Holder is
 * another class); only the field HolderIndexUpdater reads, down to the slot value it sends.
 */
public final class SlotHolder {

    /**
     * Null until assigned; readers go through inner, child, then slot.
     */
    public SlotHolderInner inner;
}
