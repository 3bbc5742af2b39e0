/*
 * Action that, when executed, clears the shared static MainCanvas.pending field.
 */
package unnamed;

import action.Action;

public final class FieldResetterOne implements Action {
    FieldResetterOne() {
    }

    @Override
    public final void execute() {
        MainCanvas.pending = null;
    }
}
