/*
 * Draws animation states and parts through SpriteDrawer, each offset by its index's entries in
 * evvoTo and evvoToY.
 */
package b;

public final class AnimRenderer extends AnimBase {

	public final void renderState(AnimState state) {
		SpriteDrawer.draw(
				3,
				state,
				state.frame,
				state.x + AnimBase.evvoTo[state.index],
				state.y + AnimBase.evvoToY[state.index],
				state.flip, (byte)        0);
	}

	// Draws the part only on its fourth phase, then advances the phase counter
	public final void renderPart(AnimPart part) {

		super.renderPart(part);

		ActiveAnim active = (ActiveAnim) part;
		// Inactive parts return before the increment, so their phase does not advance.
		if (active.active == 0) {
			return;
		}

		AnimBase.prepare(part);

		// Only phase exactly 3 draws, and later phases keep counting without drawing.
		if (part.phase == 3) {
			SpriteDrawer.draw(
					3,
					part,
					part.partFrame,
					part.x + AnimBase.evvoTo[part.index],
					part.y + AnimBase.evvoToY[part.index],
					part.flip, part.scale) ;
		}

		part.phase++;
	}

}
