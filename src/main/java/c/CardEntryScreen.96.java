/*
 * Moves one copy of a card from the discarded list into the card list when run, then calls the
 * state's update with -1.
 */
package c;

public final class CardEntryScreen implements Renderable {
    private CardState state;
    private final CardEntry entry;

    CardEntryScreen(final CardState state, final CardEntry entry) {
        this.state = state;
        this.entry = entry;
    }

    @Override
    public final void run() {
        // A count of 1 drops to 0 here, so the entry leaves the discarded list; above 1 it stays
        // with fewer copies.
        --this.entry.count;
        if (this.entry.count <= 0) {
            this.state.discarded.removeElement(this.entry);
        }
        // add one copy to the card list, stacking onto an entry with the same id if present
        boolean b = false;
        for (int size = this.state.cards.size(), i = 0; i < size; ++i) {
            final CardEntry cardEntry;
            if ((cardEntry = (CardEntry) this.state.cards.elementAt(i)).id == this.entry.id) {
                ++cardEntry.count;
                b = true;
                break;
            }
        }
        // No entry with a matching id was found, so a new one is created holding this single copy.
        if (!b) {
            final CardEntry cardEntry2;
            (cardEntry2 = new CardEntry(this.entry.id)).count = 1;
            this.state.cards.addElement(cardEntry2);
        }
        // Called only after both lists have changed, so update sees the moved copy.
        this.state.update(-1);
    }
}
