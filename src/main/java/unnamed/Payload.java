package unnamed;

/**
 * The outer object of Greeting: its class stands nowhere in the tree; only the member Greeting
 * calls. Greeting's payload is a PayloadFrame.
 */
public interface Payload {

    /**
     * The only call Greeting makes on its outer object.
     */
    void reset();
}
