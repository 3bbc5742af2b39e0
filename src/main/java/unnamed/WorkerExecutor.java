package unnamed;

/**
 * Adapts a Worker to Executable; each execute delegates once.
 */
public final class WorkerExecutor
        implements Executable {
    private Worker target;

    WorkerExecutor(Worker value) {
        target = value;
    }

    public final void execute() {
        // Throws NullPointerException if constructed with null.
        target.e();
    }
}
