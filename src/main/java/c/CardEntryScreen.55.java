package c;

public final class CardEntryScreen implements CardEntryContract {

    private CardInput cardInput;

    CardEntryScreen(CardInput cardInput) {
        this.cardInput = cardInput;
    }

    // Forwards to the object held by the wrapped card input.
    public final void clearEntry() {
        // Throws NullPointerException if either nested cardInput reference is null.
        this.cardInput.cardInput.clear();
    }
}
