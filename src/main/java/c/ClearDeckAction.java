package c;

import action.Action;
import unnamed.MainCanvas;

public final class ClearDeckAction implements Action {

	private Deck cards;

	ClearDeckAction(Deck cards) {
		this.cards = cards;
	}

	/**
	 * Also runs the canvas's shared handler, not just clears this screen's deck.
	 */
	public final void execute() {
		MainCanvas.handler.execute();
		// The count field is reset separately from the elements.
		cards.count = 0;
		// count is zeroed first; both steps are needed, since count is kept apart from the
		// Vector's size.
		cards.removeAllElements();
	}
}
