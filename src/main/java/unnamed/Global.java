package unnamed;

/**
 * The shared application state Greeting reads: its class stands nowhere in the tree; only the
 * field Greeting reads, set by nothing yet.
 */
public final class Global {

    /**
     * Null until assigned.
     */
    public static GlobalApp app;
}
