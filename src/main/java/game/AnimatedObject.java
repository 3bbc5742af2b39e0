/*
 * Declares a final GameObject subclass holding private integer, boolean, SpriteSheet and Animation
 * fields; it defines no methods, so nothing here reads or writes them.
 */
package game;

public final class AnimatedObject extends GameObject {
	private int state;
	private int deltaX;
	private int deltaY;
	private int angle;
	private int baseX;
	private int baseY;
	private int frameIndex;
	private int offsetX;
	private int offsetY;
	private int targetX;
	private int targetY;
	private int size;
	private SpriteSheet primary;
	private int frameLeft;
	private int frameRight;
	private Animation secondary;
	private int counter;
	private boolean enabled;
}
