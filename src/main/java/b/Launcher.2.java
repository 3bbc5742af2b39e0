package b;

public final class Launcher implements Step {

    private Settings config;

    Launcher(Settings settings) {
        config = settings;
    }

    @Override
    public final void run() {
        // Casts the settings' item to Item; any other runtime type throws ClassCastException.
        Scheduler.start().execute(((Item) config.item).value);
    }

}
