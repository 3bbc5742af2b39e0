package unnamed;

import java.util.Vector;

/**
 * The outer object of ItemCollector, which fills the list of menu items it opens: its class
 * stands nowhere in the tree (unnamed.Source is another class); only the member ItemCollector
 * calls.
 */
public interface ItemSource {

    /**
     * Adds the menu entries to the given vector, which the collector then opens.
     */
    void fill(Vector items);
}
