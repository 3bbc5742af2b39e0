/*
 * Stores a screen, card slots, an index and a mode, so that a later apply call shows that card.
 */
package c;

public final class CardEntryMode implements CardAction {
    private CardEntryScreen screen;
    private final CardSlots slots;
    private final int index;
    private final int mode;

    CardEntryMode(CardEntryScreen smh, CardSlots cls, int ind, int mod) {
        screen = smh;
        slots = cls;
        index = ind;
        mode = mod;
    }

    @Override
    public final void apply() {
        // Reads slots.cards when apply runs, not at construction, so it shows the slots' current
        // cards.
        screen.showCard(slots.cards, index, mode);
    }
}
