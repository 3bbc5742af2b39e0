package b;

/**
 * {@link Updatable} that writes an index into the forward or backward table
 * of a {@link SlotManager} and applies it to the matching table entry.
 */

public final class SlotIndexChange implements Updatable {

    private SlotManager target;

    private final boolean reverse;

    private final int     slot;

    private final int     index;

    SlotIndexChange(final SlotManager amanager, final boolean reverse,
            final int slot, final int index) {

        this.target  = amanager;
        this.reverse = reverse;
        this.slot    = slot;
        this.index   = index;

    }

    /** Stores the index for the slot and applies it.
     */
    public final void update() {

        if (reverse) {
            BusyState.busy = 1;
            target.forward[slot] = index;
        } else {
            BusyState.busy = 0;
            target.backward[slot] = index;
        }
        // BusyState.busy picks the SlotTable row here: 1 when reverse, else 0.
        SlotTable.table[BusyState.busy][slot].apply(index, reverse);
        // Flush runs before the reset, while busy still holds that row value.
        Flusher.flush();
        // Busy is always 0 once update returns.
        BusyState.busy = 0;

    }

}
