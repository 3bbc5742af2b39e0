/*
 * Wraps a ModSetup as an Action that applies default options when executed.
 */
package unnamed;

import action.Action;

public final class ModLoader implements Action {
    private ModSetup config;

    /**
     * Package-private, so only this package can create one.
     */
    ModLoader(ModSetup config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        config.setup(ModConstants.Options.DEFAULT);
    }
}
