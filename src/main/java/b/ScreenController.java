/*
 * On release, clears the wrapped screen's ready flag, pushes its deadline two seconds ahead,
 * updates it and drops its view reference.
 */
package b;

public final class ScreenController implements ScreenAction {

    ScreenController(final Screen screen) {
        this.screen = screen;
    }

    public final void release() {
        Screen.clearReady(this.screen, true);
        // Two seconds from now, in epoch seconds
        this.screen.deadline = System.currentTimeMillis() / 1000L + 2L;

        this.screen.update();

        ((ScreenView) this.screen).reference = null;
    }

    /**
     * Set only by the constructor; release casts it to ScreenView, so any other Screen subtype
     * fails there.
     */
    private Screen screen;
}
