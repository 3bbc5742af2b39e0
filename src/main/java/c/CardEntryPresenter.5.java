package c;

/**
 * Listener that pushes the current page of a {@link CardEntryState} back into that state.
 */
public final class CardEntryPresenter implements CardEntryListener {
    private CardEntryState state;

    CardEntryPresenter(CardEntryState initialState) {
        state = initialState;
    }

    public final void onPageChanged() {
        // The index is a static field, shared by every CardEntryState instance.
        state.showPage(state.pages.elementAt(CardEntryState.index));
    }
}
