/*
 * Showing this screen sets the host panel's entry for a fixed card index to state 1, then clears
 * the shared current slot.
 */
package c;

public final class CardEntryScreen implements ScreenListener {
    private ScreenHost host;
    private final short cardIndex;

    CardEntryScreen(final ScreenHost host, final short cardIndex) {
        this.host = host;
        this.cardIndex = cardIndex;
    }

    public final void show() {
        host.panel.setState(cardIndex, 1);
        // Static and shared, so every reader of SlotHolder.current sees null after this.
        SlotHolder.current = null;
    }
}
