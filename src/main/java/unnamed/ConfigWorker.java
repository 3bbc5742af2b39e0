package unnamed;

import action.Action;

final public class ConfigWorker implements Action {
    @SuppressWarnings("FieldCanBeLocal") private ConfigRoute config;

    /**
     * The route is kept unchecked, so a null one fails only when execute runs.
     */
    ConfigWorker(ConfigRoute config) {
        this.config = config;
    }

    @Override
    final public void execute() {
        // Helper's value is read at each run, not at construction.
        this.config.process(
                Helper.instance.value
        );
    }
}
