package unnamed;

import action.Action;

public final class ModOptionsResetter implements Action {

    ModOptionsResetter(MainCanvas source) {

    }

    @Override
    public final void execute() {
        // Closes the dialog shown, so later readers of pending see null.
        MainCanvas.pending = null;
    }
}
