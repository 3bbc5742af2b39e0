package app;

import action.Action;

public final class StateRefresher implements Action {
	private Controller evvoTo;

	StateRefresher(Controller o) { evvoTo = o; }


	public final void execute() {

		if (!evvoTo.ready) {

			evvoTo.clear();

			evvoTo.handler.execute();

			return;
		}

		// Cleared first, so running again before it is set again takes the clear-and-release path.
		evvoTo.ready = false;
		((DisplayController) evvoTo).state = evvoTo.pendingState;
		evvoTo.reset();
		// One empty line rather than no lines.
		evvoTo.messageLines = new String[] {""};

		// Modes 5 and 6 pick which value becomes the current one.
		if (evvoTo.mode == 5) {


			evvoTo.current = evvoTo.primary;

			return;
		}

		if (evvoTo.mode == 6) {


			evvoTo.current = evvoTo.secondary;

			return;
		}



	}
}
