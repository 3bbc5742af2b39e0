/*
 * Passes the held card list's elements to the card manager for merging, shows a notice, then
 * empties that same list.
 */
package c;

public final class CardMergeAction implements ChoiceCallback {
	private CardList cardList;
	
	CardMergeAction(CardList cardList) {
		this.cardList = cardList;
	}

	/**
	 * No empty-list check is made, so an empty list is still passed to mergeCards.
	 */
	public final void merge() {
		CardManager cardManager = GameSession.getCardManager();
		CardList list = cardList;
		cardManager.mergeCards(1, list.items.elements);
		CardEntryScreen.showNotice("Đang hợp..", false);
		CardList pending = cardList;
		pending.items.elements.removeAllElements();
	}

}
