/*
 * Adapts a held Utils instance to Action, passing it to Utils.perform whenever execute runs.
 */
package c;

import action.Action;

public final class ActionDelegate implements Action {
    private Utils helper;

    /**
     * Package-private, so only code in package c can create delegates.
     */
    ActionDelegate(Utils helper) {
        this.helper = helper;
    }

    @Override
    public final void execute() {
        Utils.perform(helper);
    }
}
