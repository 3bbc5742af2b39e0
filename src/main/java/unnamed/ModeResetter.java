package unnamed;

import action.Action;

public final class ModeResetter implements Action {
    ModeResetter(MainCanvas host) {

    }

    public final void execute() {
        // Clears the dialog shown for all users, not just this host's.
        MainCanvas.pending = null;
    }
}
