package c;

public final class SettingsHolder implements Tunable {

    private Settings settings;

    SettingsHolder(final Settings options) {
        settings = options;
    }

    public final void refresh() {
        // Pending values are applied once; otherwise the view is shown as is.
        if (settings.dirty) {
            // Cleared before loading, so if load throws, the pending values still count as
            // applied.
            settings.dirty = false;
            settings.current = settings.pending;
            settings.loader.load();
            settings.names = new String[]{""};
        } else {
            settings.view.show();
        }
    }

}
