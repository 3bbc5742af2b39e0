/*
 * Handles a card selection by sending the shared entry's value to the view as an index, then
 * clearing its pending flag and cached card.
 */
package c;

public final class CardEntryPresenter
implements CardEntryCallback {
    CardEntryPresenter(CardEntryHost cardEntryHost) {
    }

    public final void onCardSelected() {
        // The entry's value is cast to int before the view receives it.
        CardEntryState.state.view.setCardIndex((int)((CardEntry)CardEntryState.state.entry).value);
        CardEntryState.state.entry.pending = false;
        CardEntryState.state.cachedCard = null;
    }
}
