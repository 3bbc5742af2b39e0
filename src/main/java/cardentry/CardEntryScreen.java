package cardentry;

/**
 * {@link CardEntryHost} that hands its model to {@link CardEntryPresenter}
 * whenever it is asked to display.
 */
public final class CardEntryScreen implements CardEntryHost {

    /** The model this screen publishes when displayed. */
    private final CardEntryModel model;

    /**
     * @param model the model to publish on display
     */
    CardEntryScreen(CardEntryModel model) {
        // The model must be non-null: it is stored unchecked, and display() later reads its entry
        // and calls refresh on it, which would throw there instead.
        this.model = model;
    }

    /**
     * Stores the model as the presenter's active one and refreshes it with
     * the first two layout cells and the model's own entry.
     */
    @Override
    public final void display() {
        // The assignment's result is the stored model, on which refresh is called.
        (CardEntryPresenter.activeModel = model)
                .refresh(CardEntryLayout.CELLS.first,
                CardEntryLayout.CELLS.second,
                model.entry);
    }
}
