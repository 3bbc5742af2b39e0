package unnamed;

import action.Action;

public final class ModSettingsReset implements Action {
    private ModConfig config;
    /**
     * A null config is accepted here and fails only in execute.
     */
    ModSettingsReset(ModConfig config) { this.config = config; }
    // Resets the settings flag and clears the shared registry instance.
    public final void execute() {
        // The flag is reset before the registry is cleared, so if this throws, the registry
        // instance is left in place.
        this.config.settings.setFlag((byte) 0);
        // Every reader of the static field sees null afterwards.
        ModRegistry.instance = null;
    }
}
