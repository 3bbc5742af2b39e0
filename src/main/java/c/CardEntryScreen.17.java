package c;

public final class CardEntryScreen
        implements Displayable {
    private CardModel model;

    CardEntryScreen(CardModel cardModel) {
        model = cardModel;
    }

    // Shows the face of the deck entry at the model's current position.
    public final void display() {
        // The model's position must index an existing deck entry that holds a Card.
        Screens.active.renderer.showCard(((Card) Deck.entries.elementAt(model.position)).face,
                (byte) 0);
    }
}
