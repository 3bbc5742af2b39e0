/*
 * Implements ClearAction by resetting SharedState.current to null.
 */
package c;

public final class StateResetAction
    implements ClearAction {
  StateResetAction(ActionHost host) {
  }

  public final void clear() {
    SharedState.current = null;
  }
}
