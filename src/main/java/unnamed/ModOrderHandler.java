package unnamed;

public final class ModOrderHandler
        implements ModOrderListener {
    private ModConfig config;

    ModOrderHandler(ModConfig newConfig) {
        config = newConfig;
    }

    /**
     * Registers the config given at construction; every call registers it again.
     */
    public final void apply() {
        ModConfig.register(config, true);
    }
}
