package unnamed;

/**
 * An item of an ItemGrid, at the position of its cell.
 */
public final class GridItem {

    /**
     * Both coordinates start at 0.
     */
    public int x;

    public int y;
}
