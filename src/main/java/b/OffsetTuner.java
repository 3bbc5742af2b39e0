package b;

public final class OffsetTuner implements OffsetCallback {
	private OffsetState state;

	
	/**
	 * Holds the caller's state object, so reset zeroes its offsets in place.
	 */
	OffsetTuner(final OffsetState state) { this.state = state; }


	// Reapplies the shared animation offsets, then clears this tuner's offsets.
	public final void reset() {
		AnimationHolder.evvoTo.apply();
		state.offsetX = state.offsetY = 0;
	}
}
