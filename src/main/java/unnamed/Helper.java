package unnamed;

/**
 * The helper whose value ConfigWorker hands on: its class stands nowhere in the tree; only the
 * fields ConfigWorker reads (unset until something sets them).
 */
public final class Helper {

    public static Helper instance;

    /**
     * 0 until something sets it.
     */
    public int value;
}
