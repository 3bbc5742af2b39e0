package unnamed;

/**
 * The outer object of RefreshCallback: its class stands nowhere in the tree (unnamed.Controller is another class); only the member RefreshCallback calls.
 */
public interface RefreshTarget {

    /**
     * The one call RefreshCallback makes; takes and returns nothing.
     */
    void update();
}
