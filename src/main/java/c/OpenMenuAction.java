package c;

import java.util.Vector;

public final class OpenMenuAction implements Action {
    private Card card;
    private final Vector items;
    private final int index;
    private final Vector listeners;

    OpenMenuAction(Card card, Vector items, int index, Vector listeners) {
        this.card = card;
        this.items = items;
        this.index = index;
        this.listeners = listeners;
    }

    // Opens the list on the root screen and shows a wait message until it is ready.
    public final void update() {
        // The row comes from the globally selected card, not from this action's card.
        Root.getRoot().open(GameState.selectedCard.row, this.items, this.index, this.listeners, -1);
        // The wait text is shown twice: on the card's view and through Notifier.
        this.card.view.visible = true;
        this.card.view.message = "Xin chờ";
        GameState.ready2 = false;
        Notifier.showText("Xin chờ");
    }
}
