package unnamed;

public final class Worker implements Task {

    private Context context;

    Worker(Context context) {
        this.context = context;
    }

    @Override
    public final void execute() {
        // Runs only while a shared pending entry exists and still has an index or offset set
        if (Context.pending != null && (Context.pending.index != -1 || ((PendingEntry) Context.pending).offset > -1)) {
            // Passes the context captured at construction, not the shared pending entry.
            Context.process(context);
        }
    }
}
