/*
 * Action that empties the static MainCanvas.pending field whenever it executes.
 */
package unnamed;

import action.Action;

public final class FieldResetterTwo implements Action {
    FieldResetterTwo() {
    }

    @Override
    public final void execute() {
        MainCanvas.pending = null;
    }
}
