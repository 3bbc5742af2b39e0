package core;

/**
 * The outer object of DelegateHolder: its class stands nowhere in the tree; only the member DelegateHolder calls.
 */
public interface RefreshTarget {

    void refresh();
}
