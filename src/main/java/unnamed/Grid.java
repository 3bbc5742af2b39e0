/*
 * Draws one item fetched from the provider at each render by passing it to the static Painter.draw
 * at a grid slot derived from size and the painter's cellSize.
 */
package unnamed;

public final class Grid implements Drawable {
    private Painter painter;
    private final Provider provider;
    private final int size;

    Grid(Painter painter, Provider provider, int size) {
        this.painter = painter;
        this.provider = provider;
        this.size = size;
    }

    /**
     * Example: with cellSize 4 and size 10, x is (10 % 4) * 18 = 36 and y is (10 / 4) * 18 = 36; a
     * cellSize of zero throws ArithmeticException.
     */
    @Override
    public final void render() {
        // column and row taken from the index, 18 pixels per cell
        Painter.draw(painter,
                provider.provide(),
                (size % painter.cellSize) * 18,
                (size / painter.cellSize) * 18);
    }
}
