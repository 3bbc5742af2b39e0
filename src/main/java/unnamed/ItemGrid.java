package unnamed;

import java.util.Vector;

/**
 * A grid of items laid out row by row: count cells to a row, step pixels from one cell to the
 * next. Its cell action (CellAction) puts the item of a cell at that cell's position.
 */
public final class ItemGrid {

    public Vector items = new Vector();

    public int count;

    public int step;

    // Puts the item at (x, y) within the grid.
    public final void placeItem(GridItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    /**
     * A static route to placeItem for the cell action.
     */
    static void dispatch(ItemGrid grid, GridItem item, int x, int y) {
        grid.placeItem(item, x, y);
    }
}
