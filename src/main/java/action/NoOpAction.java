package action;

/* Action that does nothing when executed */
public final class NoOpAction implements Action {
	/**
	 * The screen argument is accepted but never stored or used.
	 */
	NoOpAction(Screen screen) {
	}
	
	public final void execute() {
	}
}
