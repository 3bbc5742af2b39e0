package c;

import action.Action;

/**
 * Each execute calls show once; the target decides what a repeated show does.
 */
public final class CardEntryShowAction implements Action {

    private CardEntryShowTarget cardEntryScreen;

    CardEntryShowAction(CardEntryShowTarget cardEntryScreen) {
        this.cardEntryScreen = cardEntryScreen;
    }

    @Override
    public final void execute() {
        // Executing this action shows the card entry screen given at construction.
        cardEntryScreen.show();
    }

}
