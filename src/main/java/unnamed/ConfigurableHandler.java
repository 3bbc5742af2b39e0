/*
 * Action whose execute registers the Settings' defaultValue with the Registry singleton under 14.
 */
package unnamed;

import action.Action;

public final class ConfigurableHandler implements Action {
    private final Settings settings;

    ConfigurableHandler(ServiceProvider serviceProvider, Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void execute() {
        // defaultValue is read at each call, not at construction.
        Registry.getInstance().register(14, settings.defaultValue);
    }
}
