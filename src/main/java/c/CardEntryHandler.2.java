package c;

import java.util.Vector;

public final class CardEntryHandler implements EntryListener {
    private EntryState entry;
    CardEntryHandler(EntryState entry) {
        this.entry = entry;
    }
    public final void refresh() {
        // A negative cursor index means there is no selection, so it returns before elementAt,
        // which would throw on a negative index.
        if (entry.cursor.index < 0) return;
        // Finds the owner's card Vector in Registry.cards, takes the CardView at the cursor index,
        // and passes it to move with 1.
        entry.cursor.target.move(
            1,
                (CardView) ((Vector) Registry.cards
                .elementAt(Registry.indexOf(entry.cursor.owner))).elementAt(
                entry.cursor.index));}}
