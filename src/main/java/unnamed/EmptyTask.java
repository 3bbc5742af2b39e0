/*
 * A no-op Action, so calling execute has no effect.
 */
package unnamed;

import action.Action;

public final class EmptyTask implements Action {

    EmptyTask(MainCanvas source) {}

    public final void execute() {
        // Intentionally does nothing.
    }
}
