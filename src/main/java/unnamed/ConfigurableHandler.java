package unnamed;

public final class ConfigurableHandler implements HandlerContract {
    private final Settings settings;

    ConfigurableHandler(ServiceProvider serviceProvider, Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // Each call registers settings.defaultValue under 14 in the shared Registry.
        Registry.getInstance().register(14, settings.defaultValue);
    }
}
