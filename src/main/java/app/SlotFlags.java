package app;

/**
 * The flags DeductTask marks a slot in: its class stands nowhere in the tree; only the member
 * DeductTask calls.
 */
public interface SlotFlags {

    /**
     * No range for slot is stated here; bounds are up to the implementer.
     */
    void mark(int slot);
}
