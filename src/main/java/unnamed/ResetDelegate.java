/*
 * Adapts a Releasable to the Action interface, releasing the target whenever execute runs.
 */
package unnamed;

import action.Action;

public final class ResetDelegate implements Action {

    private Releasable target;

    ResetDelegate(Releasable target) {
        this.target = target;
    }

    public final void execute() {
        target.release();
    }

}
