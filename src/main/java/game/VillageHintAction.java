/*
 * Hint callback: sets the shared GameScreen state to 1, resets CardEntryScreen, then opens a
 * message dialog with an empty title on the stored screen.
 */
package game;

/* Show hint for Village */
public final class VillageHintAction implements Callback {
	private GameScreen screen;

	VillageHintAction(GameScreen s) {
		this.screen = s;
	}

	public final void showHint() {
		// Set through the class, so this state is shared by every GameScreen, not only the stored
		// one.
		GameScreen.state = 1;
        CardEntryScreen.reset();
		screen.showDialog(new MessageDialog("", "H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng."));
	}
}
