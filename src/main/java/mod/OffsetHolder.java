/*
 * Each update applies the offset value reached through the held state, then resets tracked state.
 */
package mod;

public final class OffsetHolder
	implements AnimSource {
	private OffsetState offsets;

	OffsetHolder(OffsetState state) {
		offsets = state;
	}

	public final void update() {
		OffsetState state;
		((OffsetEditor) (state = offsets)).animator.target.offsetValue.apply();
		StateTracker.resetState();
	}
}
