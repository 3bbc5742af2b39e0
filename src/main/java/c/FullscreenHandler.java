/*
 * Flips the card entry screen's fullscreen flag, resets scroll and auto-run, and calls the canvas
 * resize hook.
 */
package c;

public final class FullscreenHandler implements FullscreenToggle {

    private GameView view;

    FullscreenHandler(GameView view)
    {
	this.view = view;
    }
    
    public final void toggleFullscreen() {
      CardEntryScreen.reset();
      if (!CardEntryScreen.fullscreen) {
        // While the flag is still false before the flip, a pending tap is cleared and becomes a
        // redraw request.
        if (InputState.pendingTap) {
	    view.redraw = true;
          InputState.pendingTap = false;
        }
      }
      ScrollState.scrollOffset = 0;
      CardEntryScreen.fullscreen = !CardEntryScreen.fullscreen;
      CardEntryScreen.canvas.sizeChanged(0, 0);
      CardEntryScreen.autoRun = false;
    }
}
