/*
 * Provides an Action that does nothing when executed.
 */
package unnamed;

import action.Action;

public final class NoOpCounter implements Action {
    /**
     * The given registry is neither stored nor used.
     */
    NoOpCounter(final Registry counters) {
        
    }
    
    // Intentionally counts nothing.
    @Override
    public final void execute() {
    }
}
