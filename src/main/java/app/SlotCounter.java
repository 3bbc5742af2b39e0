package app;

/**
 * The counter DeductTask takes a slot's amount off: its class stands nowhere in the tree, and what
 * get(slot) gives is told nowhere; only the members DeductTask uses.
 */
public abstract class SlotCounter {

    /**
     * A plain int, so taking off past its range wraps without error: Integer.MIN_VALUE minus 1
     * becomes Integer.MAX_VALUE.
     */
    public int total;

    public abstract int get(int slot);
}
