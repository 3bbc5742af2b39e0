package c;

import action.Action;

/**
 * Forwards {@link #execute()} to the wrapped target.
 */
public final class ActionHolder implements Action {

    private Action target;

    /**
     * Package-private, so holders are only created from inside package c.
     */
    ActionHolder(Action target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        target.execute();
    }
}
