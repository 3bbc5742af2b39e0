/*
 * Runs a menu action by forwarding execute() to performAction() on the MenuScreen given at
 * construction.
 */
package b;

import action.Action;

public final class ActionRunner implements Action {
    private MenuScreen target;

    ActionRunner(MenuScreen target) {
        this.target = target;
    }

    public final void execute() {
        this.target.performAction();
    }
}
