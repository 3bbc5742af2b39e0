/*
 * Starting the screen hands the presenter's card-entry settings to the shared screen helper, then
 * clears the store's static cached state.
 */
package c;

public final class CardEntryScreen implements CardEntryContract {
    private CardEntryPresenter presenter;

    CardEntryScreen(CardEntryPresenter presenter) {
        this.presenter = presenter;
    }

    public final void start() {
        // The cast throws ClassCastException unless the presenter's config is a CardEntryConfig.
        ScreenHelper.instance().configure(
                ((CardEntryConfig) this.presenter.config).settings,
                (byte) -1,
                "",
                1);
        CardEntryStore.cachedState = null;
    }
}
