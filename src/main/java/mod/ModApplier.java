package mod;

import action.Action;

public final class ModApplier implements Action {

    private ModSettings settings;

    /**
     * Package-private, so only classes in package mod can construct it.
     */
    ModApplier(ModSettings settings) {
        this.settings = settings;
    }

    /**
     * Each call passes the work to the stored settings' apply method.
     */
    public final void execute() {
        settings.apply();
    }
}
