package unnamed;

import action.Action;

/**
 * Adapts a WorkerExecutorTarget to Action; each execute delegates once.
 */
public final class WorkerExecutor
        implements Action {
    private WorkerExecutorTarget target;

    WorkerExecutor(WorkerExecutorTarget value) {
        target = value;
    }

    public final void execute() {
        // Throws NullPointerException if constructed with null.
        target.e();
    }
}
