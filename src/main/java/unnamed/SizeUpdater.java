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
                String.valueOf(Util.valueOr(Config.setting.value, "0")), 80, 120);
        // The dialog is closed only after the new size is applied.
        MainCanvas.reset();
    }
}
