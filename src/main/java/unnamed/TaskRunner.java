/*
 * Runs a task by handing the stored executor and the configured timeout to Executor.execute.
 */
package unnamed;

public final class TaskRunner implements Task {
    private Executor executor;

    TaskRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void run() {
        // The timeout is read from Config.settings on each run, not fixed at construction.
        Executor.execute(this.executor,
                Config.settings.timeout);
    }
}
