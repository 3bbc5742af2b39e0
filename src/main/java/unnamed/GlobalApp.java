package unnamed;

/**
 * The application of Global: its view and mode. Its class stands nowhere in the tree; only the
 * fields Greeting reads.
 */
public final class GlobalApp {

    /**
     * Both fields start null.
     */
    public TextView view;

    // A Mode.
    public Object mode;
}
