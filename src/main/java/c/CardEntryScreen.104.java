/*
 * Deferred action that shows a card number or slot label on the shared navigator panel.
 */
package c;

import java.util.Vector;

public final class CardEntryScreen implements Dispatchable {

    private final Vector items;
    private final int index;
    private final Object value;

    CardEntryScreen(Host host, Vector vector, int i, Object o) {
        items = vector;
        index = i;
        value = o;
    }

    public final void dispatch() {
        // The vector element's type picks the branch, but value is what gets cast, so both must
        // agree or the cast fails.
        if (items.elementAt(index) instanceof Card) {
            Card card = (Card) value;
            Navigator.screen.panel.show(card.number, 0, 0);
        } else {
            Slot slot = (Slot) value;
            Navigator.screen.panel.show(slot.label, 2, 0);
        }
    }
}
