package gui;

public final class SlotRenderTask implements RenderTask {
    private SlotGrid target;
    private final int index;
    private final int flags;

    SlotRenderTask(final SlotGrid target, final int index, final int flags) {
        this.target = target;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Pixel position comes from flags, not index: with 9 columns, flags 11 draws at x 36, y 18;
     * zero columns throws.
     */
    @Override
    public final void apply() {
        // Column and row come from the position in the grid, each cell being 18 pixels wide and high
        SlotGrid.drawAt(this.target, SlotGrid.getOffset(this.index), this.flags % this.target.columns * 18, this.flags / this.target.columns * 18);
    }
}
