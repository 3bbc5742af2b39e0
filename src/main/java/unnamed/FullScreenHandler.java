/*
 * An action that puts the host's view into full screen, then clears that view and the host's child
 * views, and finishes.
 */
package unnamed;

import action.Action;

public final class FullScreenHandler implements Action {

	private FullScreenHost host;

	FullScreenHandler(FullScreenHost host) {

		this.host = host;

	}

	public final void execute() {

		FullScreenHost.getView(this.host).enterFullScreen();

		FullScreenHost.setView(this.host, null);

		FullScreenHost.getChildViews(this.host).removeAllElements();

		FullScreenHost.finish(null);

	}

}
