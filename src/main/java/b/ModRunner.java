/*
 * Wraps settings and a listener as an Action, so executing it runs the settings with that
 * listener.
 */
package b;

import action.Action;

public final class ModRunner implements Action {
    private RunSettings settings;
    private final Action listener;

    ModRunner(RunSettings settings, Action listener) {
        this.settings = settings;
        this.listener = listener;
    }

    public final void execute() {
        // A null settings throws NullPointerException here.
        this.settings.run(this.listener);
    }
}
