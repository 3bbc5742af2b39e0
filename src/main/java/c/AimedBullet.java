/*
 * Sets up a bullet aimed from one scene element at another by deriving a fixed-point velocity
 * toward the target, optionally registering a target effect in the shared scene list, and choosing
 * frame bounds from the direction.
 */
package c;

/// Bullet that flies from one element towards another.
public final class AimedBullet extends Bullet {
    private int frameIndex;
    private int baseX, baseY;
    private int targetX, targetY;
    private int size;
    private int angle;
    private int deltaX, deltaY;
    private int frameLeft, frameRight;

    public AimedBullet(SceneElement fromElement, SceneElement toElement, int index) {
        frameIndex = index;
        target = toElement;
        baseX = fromElement.x;
        baseY = fromElement.y - 54;
        targetX = toElement.x;
        targetY = toElement.y;
        // The aim uses the point 54 above the source, before baseY is reset below.
        angle = FixedMath.angleOf(baseX - toElement.x, toElement.y - (toElement.width >> 1) - baseY);
        speed = 24;
        // Shifting by 10 divides the product by 1024.
        deltaX = ((speed * FixedMath.cos(angle)) >> 10);
        deltaY = ((speed * FixedMath.sin(angle)) >> 10);
        size = toElement.width;
        // Index 6 and above adds no effect; index 3 selects variant 1.
        if (index < 6)
        {
        	effect = new Effect(targetX, targetY, (index == 3 ? 1 : 0), 0, 0, 0, false, false);
	        Scene.effects.addElement(effect);
        }
        baseY = fromElement.y - 31;
        if (fromElement.offset == 2) {
            baseX = fromElement.x - 30;
        } else if (fromElement.offset == 3) {
            baseX = fromElement.x + 30;
        }
        // Offsets 2 and 3 have already shifted baseX 30 left or right.
        int slot = DirectionTable.toIndex(FixedMath.angleOf(toElement.x - baseX, -(toElement.y + (toElement.width >> 1) - baseY)));
        frameLeft = DirectionTable.LEFT_BOUNDS[slot];
        frameRight = DirectionTable.RIGHT_BOUNDS[slot];
    }

}
