/*
 * Action whose execute call sets the shared MainCanvas.pending field to null.
 */
package unnamed;

import action.Action;

public final class FieldResetterThree implements Action {
    FieldResetterThree() {
    }

    @Override
    public final void execute() {
        MainCanvas.pending = null;
    }
}
