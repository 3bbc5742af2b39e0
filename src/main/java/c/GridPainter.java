package c;

public final class GridPainter implements Paintable {
    private Geometry geometry;
    private final Palette palette;
    private final int index;

    GridPainter(Geometry geometry, Palette palette, int index) {
        this.geometry = geometry;
        this.palette = palette;
        this.index = index;
    }

    /**
     * Density must be nonzero or paint throws; with density 4, index 6 paints at x 36, y 18.
     */
    public final void paint() {
        // Column and row of the index in the grid, 18 units per cell
        Geometry.layout(geometry, palette.colors(), index % geometry.density * 18, index / geometry.density * 18);
    }
}
