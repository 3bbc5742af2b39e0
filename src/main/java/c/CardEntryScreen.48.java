package c;

public final class CardEntryScreen implements CardEntryCallback{
    private CardEntryPresenter presenter;

    CardEntryScreen(CardEntryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void refreshCard() {
        // Forwards the callback to the presenter, which holds all card state.
        presenter.refreshCard();
    }
}
