package unnamed;

/**
 * The view of a GlobalApp: its class stands nowhere in the tree; only the member Greeting calls.
 */
public interface TextView {

    /**
     * Takes an int, not a string: Greeting passes the value to show.
     */
    void setText(int value);
}
