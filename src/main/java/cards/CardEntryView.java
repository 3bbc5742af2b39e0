package cards;

public final class CardEntryView implements CardEntryCallback {
    CardEntryView(ScreenHost host) {
    }

    /**
     * Current state must be a CardListState, otherwise the cast throws.
     */
    public final void showCards() {
        // Hands the current list state's cards to the deck's card list
        ResourceHelper.context.cardDeck.getCardList(((CardListState) ResourceHelper.context.currentState).cards,
                (byte) 2);
    }
}
