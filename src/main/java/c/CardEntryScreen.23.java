package c;

public final class CardEntryScreen implements Screen {

	private Deck cards;

	CardEntryScreen(Deck cards) {
		this.cards = cards;
	}

	/**
	 * Also clears the shared Globals.state, not just this screen's deck.
	 */
	public final void reset() {
		Globals.state.clear();
		// The count field is reset separately from the elements.
		cards.count = 0;
		cards.removeAllElements();
	}
}
