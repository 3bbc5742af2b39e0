/*
 * Sets controller state 2, resets Manager, then refreshes Manager.current, read after the reset.
 */
package unnamed;

public final class ResetAction implements Action {
	ResetAction(Host host) {}

	public final void execute() {
		Controller.getInstance()
	  .setState((byte) 2);
		Manager.reset();
		Manager.current.refresh();
	}
}
