package app;

public final class CardEntryScreen implements KeyHandler {

    private Card card;

    CardEntryScreen(Card card) {
        this.card = card;
    }

    /**
     * Throws ClassCastException unless the card given at construction is a CardView.
     */
    @Override
    public final void refresh() {
        ((CardView) card).owner.display.panel.repaint();
        MainCanvas.reset();
    }
}
