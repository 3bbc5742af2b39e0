package unnamed;

import action.Action;

public final class LoadingCallback implements Action {
    LoadingCallback(LoadingScreen screen) {
    }

    // The callback of Greeting's "Xin chờ" command.
    LoadingCallback(Greeting greeting) {
    }

    /**
     * The body is empty, and the constructor keeps no reference to its screen.
     */
    public final void execute() {
    }
}
