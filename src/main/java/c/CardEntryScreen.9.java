package c;

/**
 * Navigates to screen 15, passing the slot of the held card.
 */
public final class CardEntryScreen implements Host {
    private final CardModel card;

    CardEntryScreen(Provider provider, CardModel card) {
        this.card = card;
    }

    public final void show() {
        // Reads card.slot when show runs, not when the screen is built.
        Screens.get().navigate(
                15, card.slot);
    }

}
