/*
 * Routes full-screen requests to the display of whichever entry the shared state currently
 * selects.
 */
package b;

public final class ScreenModeController implements ScreenModeCallback {

    private FullScreenState state;

    ScreenModeController(FullScreenState state) {
        this.state = state;
    }

    /**
     * The selected index is read at call time, so it must point at a valid entry then.
     */
    @Override
    public final void enterFullScreen() {
        // Forward the request to the currently selected entry.
        ((ScreenEntry) state.entries.elementAt(state.selectedIndex)).display
                .enterFullScreen();
    }

}
