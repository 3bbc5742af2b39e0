package b;

public final class ModRunner implements Command {
    private Settings settings;
    private final Listener listener;

    ModRunner(Settings settings, Listener listener) {
        this.settings = settings;
        this.listener = listener;
    }

    /**
     * Each call reruns settings with the listener fixed at construction.
     */
    public final void execute() {
        this.settings.run(this.listener);
    }
}
