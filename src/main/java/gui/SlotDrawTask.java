package gui;

public final class SlotDrawTask
implements Task {
    private SlotGrid source;
    private final int index;
    private final int scale;

    SlotDrawTask(SlotGrid source, int index, int scale) {
        this.source = source;
        this.index = index;
        this.scale = scale;
    }

    // Draws the slot at its grid cell; each cell is 18 pixels wide and high.
    @Override
    public final void apply()  {
        // The scale value picks the cell row by row, e.g. scale 7 with 3 columns draws at x 18, y
        // 36; zero columns throws.
        SlotGrid.render(this.source, SlotGrid.measure(this.source, this.index), this.scale % this.source.columns * 18, this.scale / this.source.columns * 18);
    }
}
