/*
 * Applies a stored mode: apply passes the value and mode to the shared controller, then records
 * the mode in the shared state.
 */
package unnamed;

public final class ModeAction
    implements Action {

    private final int value;
    private final int mode;

    // The owner is accepted but not kept.
    ModeAction(
            ActionOwner owner, int value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    public final void apply() {
        // The cast keeps only the low 16 bits, so a value of 70000 arrives as 4464.
        ModeController.instance().configure((short) value, mode);
        ModeState.state().mode = mode;
    }
}
