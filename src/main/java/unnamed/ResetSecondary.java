/*
 * An Action whose execution resets MainCanvas through its static reset method.
 */
package unnamed;

import action.Action;

public final class ResetSecondary
        implements Action {

    public ResetSecondary(MainCanvas parentWrapper) {
    }

    public final void execute() {
        MainCanvas.reset();
    }
}
