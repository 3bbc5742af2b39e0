package unnamed;

/**
 * The outer object of WorkerExecutor: its class stands nowhere in the tree (unnamed.Worker is another class); only the member WorkerExecutor calls.
 */
public interface WorkerExecutorTarget {

    /**
     * The one member WorkerExecutor calls on its outer object.
     */
    void e();
}
