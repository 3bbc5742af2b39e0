/*
 * Resets a screen by switching its display to mode 3, clearing the static current state, then
 * cancelling the controller.
 */
package c;

public final class StateResetter implements ResetTarget {
    private ScreenState state;

    StateResetter(ScreenState state) {
        this.state = state;
    }

    public final void reset() {
        state.display.setMode(3);
        ScreenState.current = null;
        ScreenController.cancel();
    }
}
