/*
 * Loads one entry into the owning screen's part, rebuilds the renderer with the screen's cursor
 * attached, releases resources, then publishes that entry's label as the current screen.
 */
package c;

public final class SelectCommand implements Command {
	private Screen owner;
	private final int          count;
	private final short[]      values;
	private final int          stride;
	private final String[]     labels;

	SelectCommand(Screen o, int count,
		short[] values, int stride, String[] labels) {

		owner       = o;
		this.count  = count;
		this.values = values;
		this.stride = stride;
		this.labels = labels;
	}

	// Loads the selected entry, redraws, and makes its label the current one.
	public final void update() {

		// Values are read three slots per entry while labels use one, so stride 2 reads values[6]
		// but labels[2]; count is narrowed to a byte.
		owner.part.load((byte) count, values[(stride * 3)]);
		Renderer.instance().build();
		Renderer.instance().attach(owner.cursor, 0, 0);
		Resources.release();

		Screen.current = labels[stride];
	}

}
