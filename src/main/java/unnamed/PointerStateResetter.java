/*
 * On reset, forwards the held state's value and extra to the shared controller with a leading
 * zero, marks the state inactive, then resets Display.
 */
package unnamed;

public final class PointerStateResetter
        implements Callback {
    private PointerState state;

    PointerStateResetter(
            PointerState state) {
        this.state = state;
    }

    public final void onReset() {
        // Fields are read when reset runs, not at construction.
        PointerController.getInstance()
                .update(0, state
                                .value,
                        state
                                .extra);

        state.active = false;

        Display.reset();
    }
}
