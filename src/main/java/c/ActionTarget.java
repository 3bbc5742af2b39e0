package c;

/**
 * The outer object of ActionHolder: its class stands nowhere in the tree; only the member ActionHolder calls.
 */
public interface ActionTarget {

    void execute();
}
