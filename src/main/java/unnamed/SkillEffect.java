/*
 * Sets up an effect aimed from an owner at an enemy, keeping both positions, a direction index and
 * the sizes scaled from it, an optional blinking sprite, and per-direction values taken from a
 * shifted launch point.
 */
package unnamed;

public final class SkillEffect extends EffectBase {

	private int baseX, baseY, offsetX, offsetY, frame, frameSize, baseFrame, slotA, minFrame, anchorX, height;

	public SkillEffect(Actor owner, Actor enemy, int startFrame) {
		frame = startFrame;
		ownerT_ = enemy;
		baseX = owner.x;
		baseY = owner.y - 54;
		offsetX = enemy.x;
		offsetY = enemy.y;
		baseFrame = MathUtil.toIndex(baseX - enemy.x, enemy.y - (enemy.width >> 1) - baseY);
		slotHeight = 24;
		// scaled by the factors of baseFrame, 10-bit fixed point
		slotA = slotScale * MathUtil.scaleOf(baseFrame) >> 10;
		height = heightScale * MathUtil.rowScaleOf(baseFrame) >> 10;
		frameSize = enemy.width;
		// Start frames below 6 register a sprite, and frame 3 alone passes 1.
		if (startFrame < 6) {
			sprite = new BlinkingEffect(offsetX, offsetY, startFrame == 3 ? 1 : 0, 0, 0, 0, false, false);
			EffectList.sprites.addElement(sprite);
		}
		// This runs after baseFrame, so the sizes use the point 54 above the owner.
		baseY = owner.y - 31;
		if (owner.index2 == 2) {
			baseX = owner.x - 30;
		} else if (owner.index2 == 3) {
			baseX = owner.x + 30;
		}
		int idx = AngleTable.findIndex(MathUtil.toIndex(enemy.x - baseX, -(enemy.y + (enemy.width >> 1) - baseY)));
		minFrame = AngleTable.minFrames[idx];
		anchorX = AngleTable.anchorXs[idx];
	}

}
