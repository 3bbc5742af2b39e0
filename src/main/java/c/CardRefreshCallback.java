package c;

import action.Action;

public final class CardRefreshCallback implements Action {
    /**
     * Set once at construction and not null-checked, so a null fails on execute.
     */
    private CardRefreshTarget presenter;

    CardRefreshCallback(CardRefreshTarget presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void execute() {
        // Forwards the callback to the presenter, which holds all card state.
        presenter.refreshCard();
    }
}
