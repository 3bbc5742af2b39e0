package unnamed;

/**
 * Task that executes specified worker instance.
 */
public final class Wrapper implements Task {

    private Worker worker;

    /**
     * Wraps worker to expose it as task.
     *
     * @param worker Worker to be wrapped.
     */
    Wrapper( final Worker worker) { this.worker = worker; }

    /**
     * Each run executes the worker again; a null worker throws here.
     */
    @Override public final void run() { this.worker.execute(); }
}
