package c;

public final class CardEntryAction implements Action {

    private CardEntryScreen cardEntryScreen;

    CardEntryAction(CardEntryScreen cardEntryScreen) {
        this.cardEntryScreen = cardEntryScreen;
    }

    @Override
    public final void close() {
        // Closing this action shows the card entry screen given at construction.
        cardEntryScreen.show();
    }

}
