package unnamed;

/**
 * Each refresh is passed straight to the screen given at construction.
 */
public final class ScreenRefresher implements Refreshable {

	private Screen screen;

	ScreenRefresher(Screen screen) {

		this.screen = screen;
	}

	@Override
	public final void refresh() {

		screen.refresh();
	}
}
