/*
 * Screen whose refresh asks the card state given at construction to update itself.
 */
package c;

public final class CardEntryScreen implements Screen {

    private CardState card;

    /*
     * Constructor
     */

    CardEntryScreen(CardState card) {
        this.card = card;
    }

    /*
     * Public instance methods
     */

    public final void refresh() {
        // Throws NullPointerException here if the screen was built with a null card.
        this.card.update();
    }
}
