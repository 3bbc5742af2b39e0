package c;

public final class CardEntryScreen
    implements Screen {

    private CardLayout cardLayout;
    private final CardData cardData;

    CardEntryScreen(CardLayout layout, CardData data) {
        this.cardLayout = layout;
        cardData = data;
    }

    /**
     * Row must be nonzero because it divides column; the remainder and quotient are each computed
     * before scaling by 18.
     */
    public final void render() {
        // Cell position in a grid of 18-unit cells, derived from the layout's column and row values
        CardLayout.drawCard(
            cardLayout,
            cardData.getTitle(),
            cardLayout.column % cardLayout.row * 18,
            cardLayout.column / cardLayout.row * 18
        );
    }
}
