package unnamed;

import action.Action;

/**
 * Each refresh asks the canvas given at construction to repaint.
 */
public final class ScreenRefresher implements Action {

	private MainCanvas screen;

	ScreenRefresher(MainCanvas screen) {

		this.screen = screen;
	}

	@Override
	public final void execute() {

		screen.repaint();
	}
}
