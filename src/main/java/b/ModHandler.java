package b;

/**
 * The outer object of ModSelector: its class stands nowhere in the tree; only the member ModSelector calls.
 */
public interface ModHandler {

    void apply();
}
