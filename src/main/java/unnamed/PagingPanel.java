package unnamed;

/**
 * The paging panel of TungBaby_…_ieczkjhgfghjkl_… (c CardSlot.panel, b OffsetCursor.frames): its
 * class stands nowhere in the tree; only the members TungBaby_…_iecmnbvcxcvbnm_… uses, the
 * methods abstract (no file tells their bodies; no implementor in the tree).
 */
public abstract class PagingPanel {

    // Stepped from 0 to limit and back to 0 by TungBaby_…_iecmnbvcxcvbnm_….
    public int count;

    /**
     * The upper end that count is stepped up to before it returns to 0.
     */
    public int limit;

    public int index;

    public int size;

    public abstract void next();

    public abstract void configure(int x, int y, int columns, int count, int cellWidth, int cellHeight);

    public abstract void finish();
}
