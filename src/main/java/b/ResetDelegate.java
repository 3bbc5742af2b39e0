/*
 * Implements resetState by calling the static SharedState.reset, keeping no state.
 */
package b;

public final class ResetDelegate implements ResetAction {
    ResetDelegate(DelegateOwner owner) { }
    @Override public final void resetState() { SharedState.reset(); }
}
