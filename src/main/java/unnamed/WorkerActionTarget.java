package unnamed;

/**
 * The outer object of WorkerAction: its class stands nowhere in the tree (unnamed.Worker is another class); only the member WorkerAction calls.
 */
public interface WorkerActionTarget {

    /**
     * The one member WorkerAction calls on its outer object.
     */
    void run();
}
