package c;

public final class CardEntryScreen implements EntryListener {
	private CardState card;
	private final int index;

	CardEntryScreen(CardState card, int index) {
		this.card = card;
		this.index = index;
	}

	/** Updates the card's slot at this index and drops the shared instance. */
	public final void clear() {
		card.slot.update(index, 1);
		// Static field, so this clears the shared instance for every screen.
		SessionHolder.instance = null;
	}
}
