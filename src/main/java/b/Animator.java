/*
 * Adapts an AnimatedOffsets to Action, so each execute call runs its update.
 */
package b;

import action.Action;

public final class Animator implements Action {
	private AnimatedOffsets offsets;
	
	Animator(AnimatedOffsets offsets) {
		this.offsets = offsets;
	}
	
	public final void execute() {
		offsets.update();
	}
}
