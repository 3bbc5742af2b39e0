package b;

import java.util.Vector;

/**
 * Applies the offset entry for the current animation frame.
 */
public final class AnimationOffsetUpdater implements AnimationCallback {

	private AnimationState animState;

	/**
	 * Creates a new AnimationOffsetUpdater instance.
	 * @param deltaState the state whose frame offset is applied.
	 */
	AnimationOffsetUpdater(AnimationState deltaState) {
		this.animState = deltaState;
	}

	public final void update() {
		// A negative frame skips the update, since elementAt would throw on it.
		if (animState.frame >= 0) {
			// Row comes from phase, entry from frame; an out-of-range frame throws.
			animState.offsetTarget.applyOffset(0, (OffsetEntry) ((Vector) OffsetTable.offsets.elementAt(OffsetTable.rowIndex(animState.phase))).elementAt(animState.frame));
		}
	}

}
