/*
 * An Action whose constructor ignores its source and whose run does nothing.
 */
package b;

public final class NoOpAction implements Action {
	NoOpAction(ActionSource source) {
	}

	public final void run() {
	}
}
