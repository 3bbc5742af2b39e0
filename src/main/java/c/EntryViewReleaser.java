package c;

import action.Action;

/**
 * Releases a screen's current entry view, read when execute runs rather than when the releaser is
 * built.
 */
public final class EntryViewReleaser implements Action {
	private EntryViewScreen screen;

	/**
	 * Package-private, so only code in package c creates it.
	 */
	EntryViewReleaser (EntryViewScreen screen) {
		this.screen = screen;
	}
	
	public final void execute () {
		// Passes the screen back its own entry view.
		this.screen.release(this.screen.entryView, true);
	}
}
