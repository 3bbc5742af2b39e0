package c;

public final class CardEntryController implements ScreenAction {
	private CardEntryScreen screen;

	/**
	 * Package-private, so only code in package c creates it.
	 */
	CardEntryController (CardEntryScreen screen) {
		this.screen = screen;
	}
	
	public final void close () {
		// Passes the screen back its own entry view.
		this.screen.release(this.screen.entryView, true);
	}
}
