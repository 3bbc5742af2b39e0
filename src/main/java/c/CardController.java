package c;

public final class CardController
        implements CardCallback {
    private CardState state;

    /**
     * Package-private, so only classes in package c construct controllers.
     */
    CardController(CardState state) {
        this.state = state;
    }

    public final void refresh() {
        state.update();
    }
}
