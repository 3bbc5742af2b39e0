/*
 * Holds a card state and lowers the shared counter picked by that state's slot.
 */
package c;

public final class CardEntryScreen implements CardEntryHost {
    private CardState state;

    CardEntryScreen(CardState state) {
        this.state = state;
    }

    public final void decrementSlot() {
        CardState current = this.state;
        // The slot is mapped through slotFor before indexing, and the counters array is static, so
        // every screen updates the same counters.
        CardCounters.counters[CardCounters.slotFor(current.slot)] -= 1;
    }
}
