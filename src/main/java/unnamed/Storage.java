package unnamed;

/**
 * The slot a configuration request is pending for; cleared once the request is sent.
 */
public final class Storage {

    /**
     * Null means no configuration request is pending.
     */
    public static Object slot;
}
