package unnamed;

public final class TileRenderer implements Renderer {

	private Canvas canvas;
	private final Sprite sprite;
	private final int index;

	TileRenderer(final Canvas canvas, final Sprite sprite, final int index) {
		this.canvas = canvas;
		this.sprite = sprite;
		this.index = index;
	}

	/**
	 * With 10 columns, index 23 draws at (54, 36); zero columns throws ArithmeticException.
	 */
	@Override
	public final void render() {

		// index is laid out row by row in 18-pixel cells
		Canvas.draw(canvas, sprite.getImage(), (index % canvas.columns) * 18,
				(index / canvas.columns) * 18);
	}
}
