package c;

/**
 * The outer object of Forwarder: its class stands nowhere in the tree; only the member Forwarder calls.
 */
public interface Handler {

    void execute();
}
