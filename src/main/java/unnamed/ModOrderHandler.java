/*
 * Wraps a ModRegistration as an Action whose execute calls its register method with true.
 */
package unnamed;

import action.Action;

public final class ModOrderHandler
        implements Action {
    private ModRegistration config;

    ModOrderHandler(ModRegistration newConfig) {
        config = newConfig;
    }

    public final void execute() {
        config.register(true);
    }
}
