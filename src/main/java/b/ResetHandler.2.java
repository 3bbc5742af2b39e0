/*
 * Implements Handler; reset sets the static field State.pending to null, so the change is seen
 * through the class, not one instance.
 */
package b;

public final class ResetHandler implements Handler {
	ResetHandler(Options options) {}

	@Override
	public final void reset() {
		State.pending = null;
	}
}
