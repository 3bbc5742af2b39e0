package unnamed;

/**
 * The outer object of ItemLoaderDelegate: its class stands nowhere in the tree (unnamed.ItemList is another class); only the member ItemLoaderDelegate calls.
 */
public interface ItemListTarget {

    /**
     * Called by ItemLoaderDelegate when it runs. It takes no arguments.
     */
    void loadItems();
}
