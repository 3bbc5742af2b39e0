package b;

/**
 * Steps the frames of an {@link OffsetCursor} each time {@link #applyOffsets()} is called.
 */
public final class OffsetConfig implements Configurable {

	private OffsetCursor evvoTo;

	OffsetConfig (OffsetCursor cursor) {
		this.evvoTo=cursor;
	}

	public final void applyOffsets () {
		// advance the offset, wrapping to zero once it passes the limit
		evvoTo.frames.offset++;
		// Offset stays within 0 to limit inclusive, so a limit of 3 cycles 0,1,2,3 and then wraps.
		if (evvoTo.frames.offset>evvoTo.frames.limit)
			evvoTo.frames.offset=0;
		// Counter is reset on every step, whether or not the offset wrapped.
		evvoTo.frames.counter=0;
		evvoTo.frames.update();
		evvoTo.frames.interpolate(126,90,7,evvoTo.frames.frameIndex,18,18);
		evvoTo.frames.flush();
	}
}
