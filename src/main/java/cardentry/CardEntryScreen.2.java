package cardentry;

/**
 * Schedules the card entry animation for one slot on the host's card root.
 */
public final class CardEntryScreen implements CardEntryListener {

    private CardEntryHost host;
    /**
     * Fixed for this instance's lifetime; every ready callback looks up the animation for this
     * slot.
     */
    private final int slot;

    CardEntryScreen(CardEntryHost host, int slot) {
        this.host = host;
        this.slot = slot;
    }

    /**
     * Reads host's card root at call time, not at construction.
     */
    @Override
    public final void onCardEntryReady() {
        // Runs the slot's animation after a 500 ms delay.
        CardEntryHost.scheduleDelayed(
                host.cardRoot,
                CardEntryAnimator.forSlot(slot),
                500);
    }
}
