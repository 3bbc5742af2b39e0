package unnamed;

/**
 * The outer object of a ChainTask: the node whose link holds the task to run.
 */
public final class ChainHolder {

    /**
     * Starts non-null, so the node exists before any task is linked to it.
     */
    public Node value = new Node();
}
