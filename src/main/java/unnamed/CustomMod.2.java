package unnamed;

public final class CustomMod implements ModContract {
    private ModConfig config;
    /**
     * A null config is accepted here and fails only in apply.
     */
    CustomMod(ModConfig config) { this.config = config; }
    // Resets the settings flag and clears the shared registry instance.
    public final void apply() {
        this.config.settings.setFlag((byte) 0);
        // Every reader of the static field sees null afterwards.
        ModRegistry.instance = null;
    }
}
