package unnamed;

public final class SizeUpdater
        implements Updatable {
    private Config config;

    SizeUpdater(Config config) {
        this.config = config;
    }

    @Override
    public final void update() {
        Config.apply(this.config,
                Wrapper.wrap(Config.getString(Options.value, "0")), 80, 120);
        // Layout is reset only after the new size is applied.
        Layout.reset();
    }
}
