package c;

public final class CellDrawAction
        implements CellAction {
    private CellGrid owner;
    private final int index;
    private final int offset;

    CellDrawAction(CellGrid owner, int index, int offset) {
        this.owner = owner;
        this.index = index;
        this.offset = offset;
    }

    /**
     * Throws ArithmeticException when owner.columns is zero; offset 25 with 10 columns gives x 90,
     * y 36.
     */
    public final void run() {
        // x and y of the cell: column and row in the grid, 18 pixels apart
        CellGrid.lookup(
                owner,
                CellGrid.resolve(owner, index),
                offset % owner.columns * 18,
                offset / owner.columns * 18);
    }
}
