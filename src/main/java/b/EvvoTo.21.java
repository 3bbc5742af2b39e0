package b;

public final class EvvoTo implements OffsetSource {
    private Grid grid;
    private final Anchor anchor;
    private final int index;

    EvvoTo(Grid grid, Anchor anchor, int index) {
        this.grid = grid;
        this.anchor = anchor;
        this.index = index;
    }

    /**
     * With 3 columns, index 7 gives offset (18, 36); zero columns throws ArithmeticException.
     */
    @Override
    public final void update() {
        // column and row of the index, each cell 18 units wide
        grid.setOffset(anchor.pos, index % grid.columns * 18, index / grid.columns * 18);
    }
}
