/*
 * Callback that, on each update, passes its fixed index and flag with the next value from the
 * current frame's offset to its source's data, then resets the controller state.
 */
package evvoTo;

public final class OffsetHolder implements AnimCallback {

	private AnimSource source;
	private final int index;
	private final byte flag;
	
	OffsetHolder(AnimSource source, int index, byte flag) {
		this.source = source;
		this.index = index;
		this.flag = flag;
	}

	@Override
	public final void update() {
		// The offset's next() is read before resetState runs on the following line.
		source.data.update(index, flag, AnimController.frame.offset.next());
		AnimController.resetState();
	}
}
