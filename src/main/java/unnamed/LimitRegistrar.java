package unnamed;

import action.Action;

public final class LimitRegistrar implements Action {

    private final Settings settings;

    LimitRegistrar(Context context, Settings config) {
        this.settings = config;
    }

    @Override
    public final void execute() {
        // Looks up the registry when execute runs, not at construction.
        final Registry current = Registry.getInstance();
        // settings.limit is read when this runs, so changes made before then are used.
        current.register(10, settings.limit);
    }
}
