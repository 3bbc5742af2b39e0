/*
 * Keeps one lazily created CellGrid whose reset empties the pool and cells and restores the static
 * counters.
 */
package game;

import java.util.Vector;

public final class CellGrid  extends GridBase {
    private static int col;
    public static int cellIndex;
    public static short count;

    /**
     * The first call creates the instance; later calls return the stored one.
     */
    public static CellGrid getInstance() {
        if (instance == null) {
            instance = new CellGrid();
        }
        return instance;
    }

    public final void reset() {
        pool.clear();
        cells = new Vector<>();
        count = 32;
        cellIndex = 0;
    }

}
