/*
 * An Action whose execute does nothing; the constructor discards its Dispatcher.
 */
package unnamed;

import action.Action;

public final class NoOpAction implements Action {
    NoOpAction(final Dispatcher dispatcher) {}

    @Override
    public final void execute() {}
}
