/*
 * Screen whose refresh shows the controller's current card entry record through the shared card
 * service, then clears the pending screen state.
 */
package c;

public final class CardEntryScreen implements Screen {
    private Controller controller;

    CardEntryScreen(Controller controller) {
        this.controller = controller;
    }

    public final void refresh() {
        // Casting assumes the controller's entry is a CardEntry; any other type throws
        // ClassCastException before anything is shown.
        CardService.getInstance().showEntry(((CardEntry)controller.entry).record, (byte)-1, "", 1);

        ScreenState.pending = null;
    }
}
