package engine;

/**
 * The outer object of UpdateForwarder: its class stands nowhere in the tree; only the member UpdateForwarder calls.
 */
public interface UpdateHandler {

    void handleUpdate();
}
