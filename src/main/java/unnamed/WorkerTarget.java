package unnamed;

/**
 * The outer object of TargetWorker: its class stands nowhere in the tree (unnamed.Target is another class); only the member TargetWorker calls.
 */
public interface WorkerTarget {

    /**
     * The one member TargetWorker calls on its outer object.
     */
    void g();
}
