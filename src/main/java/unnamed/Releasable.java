package unnamed;

/**
 * The outer object of ResetDelegate: its class stands nowhere in the tree; only the member ResetDelegate calls.
 */
public interface Releasable {

    /**
     * The single call ResetDelegate makes on its outer object.
     */
    void release();
}
