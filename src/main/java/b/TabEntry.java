package b;

// A box of the lucky-box screen (GameBoard.items): the point it is drawn at, its place in the list,
// the point it moves to, its place in the grid, its icon and its state (1 once opened).
public final class TabEntry {

    public int x;

    public int y;

    public int index;

    public int targetX;

    public int targetY;

    public int homeX;

    public int homeY;

    public int iconId;

    /**
     * A byte that starts at 0, so a new box reads as not opened.
     */
    public byte state;
}
