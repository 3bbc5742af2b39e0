package ui;

public final class GridTile implements Shape {

    private Metrics metrics;
    private final int cellId;
    private final int index;

    GridTile(Metrics metrics, int cellId, int index) {
        this.metrics = metrics;
        this.cellId = cellId;
        this.index = index;
    }

    /**
     * With 4 columns, index 6 lands at x 36, y 18; zero columns throws ArithmeticException.
     */
    @Override
    public final void draw() {
        // index runs row by row over a grid metrics.columns wide, 18 units per step
        Metrics.layout(metrics, Metrics.cell(metrics, cellId),
                index % metrics.columns * 18,
                index / metrics.columns * 18);
    }
}
