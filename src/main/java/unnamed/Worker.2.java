package unnamed;

public final class Worker implements Task {

    private final Settings settings;

    Worker(Context context, Settings config) {
        this.settings = config;
    }

    @Override
    public final void execute() {
        // Looks up the handler when execute runs, not at construction.
        final Handler current = Handler.current();
        current.configure(10, settings.limit);
    }
}
