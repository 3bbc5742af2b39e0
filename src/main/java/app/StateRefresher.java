/*
 * Runs the controller's handler after clearing it when not ready; otherwise consumes the pending
 * state, resets output, and in modes 5 or 6 makes primary or secondary current.
 */
package app;

import action.Action;

public final class StateRefresher implements Action {
	private Controller controller;

	StateRefresher(Controller o) { controller = o; }


	public final void execute() {

		if (!controller.ready) {

			controller.clear();

			controller.handler.execute();

			return;
		}

		controller.ready = false;
		((DisplayController) controller).state = controller.pendingState;
		controller.reset();
		controller.messageLines = new String[] {""};

		// Modes 5 and 6 pick which value becomes the current one.
		if (controller.mode == 5) {


			controller.current = controller.primary;

			return;
		}

		if (controller.mode == 6) {


			controller.current = controller.secondary;

			return;
		}



	}
}
