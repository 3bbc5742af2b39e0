package unnamed;

/**
 * The tile display of a DisplayContext, told its size in 16-px tiles: its class stands nowhere
 * in the tree; only the member Handler calls.
 */
public interface TileDisplay {

    /**
     * Columns come first, then rows, both counted in 16-px tiles.
     */
    void apply(int columns, int rows);
}
