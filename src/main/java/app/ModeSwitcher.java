package app;

import action.Action;

public final class ModeSwitcher implements Action {

    private Mode mode;

    ModeSwitcher(Mode mode) {
        this.mode = mode;
    }

    /**
     * Every execute activates the same Mode passed to the constructor.
     */
    public final void execute() {
        mode.activate();
    }
}
