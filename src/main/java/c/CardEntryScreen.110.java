/*
 * Reacts to an entry event by submitting its stored state only when the shared static card has a
 * position.
 */
package c;

public final class CardEntryScreen implements CardEntryListener {

	private CardEntryState state;

	CardEntryScreen(CardEntryState state) {
		this.state = state;
	}

	@Override
	public final void handleEntry() {
		// A slot of -1 falls back to the holder index, so slot -1 with index 0 still submits.
		if (CardEntryState.card != null && (CardEntryState.card.slot != -1 || ((CardHolder) CardEntryState.card).index > -1)) {
			CardEntryState.submit(state);
		}
	}
}
