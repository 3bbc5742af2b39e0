package unnamed;

/**
 * An element of an ItemGrid that holds the GridItem it shows.
 */
public final class WrappedItem {

    /**
     * Final, so an element shows the same GridItem for its whole life.
     */
    private final GridItem item;

    public WrappedItem(GridItem item) {
        this.item = item;
    }

    public final GridItem unwrap() {
        return item;
    }
}
