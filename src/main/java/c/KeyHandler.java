/*
 * Turns a pending key press into a touch on the view when the card-entry screen has no pointer,
 * and otherwise runs the normal input update.
 */
package c;

public final class KeyHandler implements Callback {

	private GameView view;

	KeyHandler(GameView gW) {
		this.view = gW;
	}

	@Override
	public final void handleKeys() {
		if (GameView.isKeyDown(this.view)
				&& !CardEntryScreen.hasPointer) {
			// Clearing the flag first stops the next call from handling the same press again.
			GameView.setKeyDown(this.view, false);
			this.view.cursorX = this.view.pressedKeys;
			((EvvoTo) this.view).evvoTo = this.view.savedOffsets;
			this.view.touchHandler.onTouch();
		} else {
			this.view.inputHandler.update();
		}
	}
}
