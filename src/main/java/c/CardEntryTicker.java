/*
 * Each tick resets the card entry screen, flips its fullscreen mode with a forced re-layout, and
 * clears autoRun.
 */
package c;

public final class CardEntryTicker implements Ticker {
    private CardCanvas canvas;

    CardEntryTicker(CardCanvas canvas) {
        this.canvas = canvas;
    }

    public final void tick() {
        CardEntryScreen.reset();

        // A pending tap turns on debug mode only while not fullscreen, and is cleared so it takes
        // effect once.
        if (!CardEntryScreen.fullscreen && InputFlags.pendingTap) {
            canvas.debugMode = true;
            InputFlags.pendingTap = false;
        }

        SizeState.lastSize = SizeState.size;
        // Toggle fullscreen and let the screen's canvas re-layout
        CardEntryScreen.fullscreen = !CardEntryScreen.fullscreen;
        CardEntryScreen.canvas.sizeChanged(0, 0);

        CardEntryScreen.autoRun = false;
    }
}
