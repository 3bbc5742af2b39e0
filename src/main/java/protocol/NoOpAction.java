/*
 * Action implementation whose apply call has no effect, for places needing an Action.
 */
package protocol;

public final class NoOpAction implements Action {
    NoOpAction(Controller controller) {
    }

    // Intentionally does nothing.
    public final void apply() {
    }
}
