package unnamed;

public final class DrawCommand implements Command {
    private Canvas      _drawing;
    private final Brush brush;

    DrawCommand(Canvas drawing, Brush brush) {
        _drawing = drawing;
        this.brush = brush;

    }

    /**
     * With 4 columns, position 6 draws at x 36, y 18; zero columns throws ArithmeticException.
     */
    @Override
    public final void execute() {
            // cells are 18 units wide; position is split into column and row
            Canvas.draw(
                _drawing,
                brush.getShape(),
                (_drawing.position % _drawing.columns * 18),
                (_drawing.position / _drawing.columns * 18));
    }
}
