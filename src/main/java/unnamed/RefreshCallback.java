package unnamed;

import action.Action;

/**
 * Each execute reruns update on the controller given at construction.
 */
public final class RefreshCallback implements Action {

	private RefreshTarget controller;

	RefreshCallback(RefreshTarget controller) {
		this.controller = controller;
	}

	@Override
	public final void execute() {
		controller.update();
	}
}
