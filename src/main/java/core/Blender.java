package core;

public final class Blender implements Action
{
    private SlotGrid source;
    private final Canvas target;
    private final int index;

    Blender(final SlotGrid source, final Canvas target, final int n) {
        this.source = source;
        this.target = target;
        this.index = n;
    }
    
    /**
     * With 9 columns, index 11 lands at x 36, y 18; zero columns throws ArithmeticException.
     */
    @Override
    public final void apply() {
        // the index is laid out row by row in 18-pixel cells, the grid's column count wide
        SlotGrid.blend(this.source, this.target, this.source.state, this.index % this.source.columns * 18, this.index / this.source.columns * 18);
    }
}
