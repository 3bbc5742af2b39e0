package unnamed;

public final class ModLoader implements ModHandler {
    private ModConfig config;

    ModLoader(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // Every call reapplies the constructor's config with default options.
        ModConfig.setup(config, ModConstants.Options.DEFAULT);
    }
}
