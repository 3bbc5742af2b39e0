/*
 * Display action that calls the shared screen manager's show(0, null), then opens the wait screen.
 */
package unnamed;

public final class WaitScreenTask implements DisplayAction {
	/**
	 * The source argument is ignored, so instances hold no state.
	 */
	WaitScreenTask(ActionSource source) {
	}

	public final void display() {
		ScreenManager manager = ScreenManager
				.getInstance();
		manager.show(0, null);

		WaitScreen.showWaitScreen();
	}
}
