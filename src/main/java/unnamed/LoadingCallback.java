package unnamed;

import action.Action;

public final class LoadingCallback implements Action {
    LoadingCallback(LoadingScreen screen) {
    }

    /**
     * The body is empty, and the constructor keeps no reference to its screen.
     */
    public final void execute() {
    }
}
