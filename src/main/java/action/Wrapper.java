/*
 * Executing runs whatever Tracker.track returns for the stored target, fetched anew on each call.
 */
package action;

public final class Wrapper implements Action {
	private Tracker target;
	
	Wrapper(Tracker target) {
		this.target = target;
	}
	
	public final void execute() {
		Tracker.track(this.target).run();
	}
}
