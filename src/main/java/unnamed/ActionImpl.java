/*
 * Action that adds a fixed amount, set at construction, to a shared running total each time it
 * executes.
 */
package unnamed;

import action.Action;

public final class ActionImpl implements Action {
    private final int value;

    ActionImpl(Config config, int value) {
        this.value = value;
    }

    @Override
    public final void execute() {
        // Repeated calls keep accumulating, since nothing here resets the total.
        Target.stats.counter.total += value;
    }
}
