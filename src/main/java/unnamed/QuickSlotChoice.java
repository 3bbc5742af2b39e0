package unnamed;

/**
 * The quick-slot choice CellUpdateTask writes to: for each of the five keys, the id last put in
 * row 1 (primary) and in row 0 (secondary) of HandlerTable.
 */
public final class QuickSlotChoice {

    public int[] primary = new int[5];

    public int[] secondary = new int[5];
}
