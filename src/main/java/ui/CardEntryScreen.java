/*
 * Screen whose entry hands navigation to the shared ScreenManager singleton, targeting the
 * card-entry container view.
 */
package ui;

public final class CardEntryScreen implements Screen {

    private final CardEntryView view;

    CardEntryScreen(CardEntryModel model, CardEntryView view) {
        this.view = view;
    }

    @Override
    public final void enter() {

        // Entering triggers navigation directly.
        ScreenManager.getInstance().navigate(13, ContainerView.SCR_CARDENTRY_VIEW);
    }
    
}
