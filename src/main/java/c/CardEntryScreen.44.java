package c;

public final class CardEntryScreen implements ScreenCallback {

	private Card cardSlot;

	CardEntryScreen(Card cardSlot) {
		this.cardSlot = cardSlot;
	}

	public final void showCard() {
		// remove the selected card and keep the selection inside the remaining cards
		CardDeck.getCards(cardSlot.deck).removeElementAt(CardDeck.getSelectedIndex(cardSlot.deck));
		// Only happens when the last card was removed: 5 cards with index 4 leaves index 3; an
		// emptied deck gives -1.
		if (CardDeck.getSelectedIndex(cardSlot.deck) >= CardDeck.getCards(cardSlot.deck).size()) {
			CardDeck.setSelectedIndex(cardSlot.deck, CardDeck.getCards(cardSlot.deck).size() - 1);
		}
		cardSlot.deck.refresh();
		CardDeck.repaint(cardSlot.deck);
	}
}
