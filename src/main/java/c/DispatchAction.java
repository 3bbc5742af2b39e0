/*
 * Holds a fixed index, mode and label as an Action that, when executed, resets State and then
 * passes those values to the shared Dispatcher.
 */
package c;

public final class DispatchAction
        implements Action {
    private final int index;
    private final byte mode;
    private final String label;

    DispatchAction(Config config, int index, byte mode, String label) {
        this.index = index;
        this.mode = mode;
        this.label = label;
    }

    public final void execute() {
        // State is reset first, so the dispatch below runs after the reset on every execution.
        State.reset();
        Dispatcher.get().dispatch(this.index, this.mode, this.label, 0);
    }
}
