package b;

/**
 * The outer object of BarRenderer: its class stands nowhere in the tree; only the member BarRenderer calls.
 */
public interface TabBar {

    void refresh();
}
