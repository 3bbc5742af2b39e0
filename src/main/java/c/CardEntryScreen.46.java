/*
 * Resets a card entry screen by releasing the reader device, redrawing the panel with the stored
 * timeout and clearing shared flags.
 */
package c;

public final class CardEntryScreen implements ScreenListener {

	private CardEntryState state;

	CardEntryScreen(CardEntryState entity) {
		this.state = entity;
	}

	public final void reset() {
		readerHub.getDevice().release();
		displayHub.getPanel().clear();
		displayHub.getPanel().show(state.timeout, 0, 0);
		// These flags are static, so clearing them affects every CardEntryState, not only this
		// screen's.
		CardEntryState.busy = false;
		CardEntryState.active = false;
	}
}
