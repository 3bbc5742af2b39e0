package b;

public final class GridCellTask implements Task {
    private Grid owner;

    private final int offset;
    /**
     * Cell index: with scale 3, value 7 maps to x 18, y 36.
     */
    private final int flags;

    GridCellTask(Grid owner, int offset, int flags) {
        this.owner = owner;
        this.offset = offset;
        this.flags = flags;
    }

    /**
     * A zero owner.scale makes the modulo and division throw ArithmeticException.
     */
    @Override
    public final void update() {
        // column is flags % scale, row is flags / scale, cells are 18 units apart
        Grid.compute(owner,
                Grid.lookupOther(owner, offset),
                flags % owner.scale * 18,
                flags / owner.scale * 18);
    }
}
