/*
 * Moves the creature toward a goal point one step per call, x before y, and sets direction, facing
 * and animation phase from that step. Unless its state is 3, when the controller mode is 0 or 1 it
 * also swings a patrol offset back and forth within ±48. init stores items, attack range and frame
 * tables and sets state 2.
 */
package unnamed;
import java.util.Vector;

public final class PatrolCreature extends Creature {
	private int offsetX;
	private int hitBoxHeight;
	private int height;
	/**
	 * Signed patrol step added to height on each update; its sign picks direction 3 or 2.
	 */
	private int frameDelay = 6;
	private int frameKey;
	private short attackRange;
	private Vector items = new Vector();
	private byte facing = 0;
	private byte animPhase = 0;
	private int goalX;
	private int coins;
	private int[] frameOffsets;
	private int[] frameSizes;

	// True when the table entry for frameKey exists and its status has dropped to -5 or below.
	private boolean isBlocked() {
		EntityInfo ob;
		if ((ob = (EntityInfo) entityTable.get(new StringBuffer()
				.append(frameKey).toString())) != null && 
				ob.status
						<= -5) {
			return true;
		}
		return false;
	}

	private void updateFacing(int x, int y) {
		facing = (byte) (posY > y ? 1 : 0);
		animPhase = (byte) (width - x > 0 ? 0 : 2);
		animPhase = 0;
		// Direction 3 gives phase 2, and directions 0 and 1 force facing 0 or 1; direction 2
		// leaves facing unchanged.
		if (direction == 3)
			animPhase = 2;
		else if (direction != 2)
			if (direction == 0)
				facing = 0;
			else if (direction == 1)
				facing = 1;
	}

	private void moveTowardTarget() {
		int dx = Math.abs(width - goalX);
		int dy = Math.abs(posY - coins);
		// Snaps to the goal when it is within one step so the move below cannot overshoot: width
		// 10, goal 13, step 4 gives width 13.
		if (dx <= ((MovingSprite) this).count2) {
			width = (short) goalX;
		}
		if (dy < ((MovingSprite) this).count2) {
			posY = (short) coins;
		}
		// Only once x matches the goal does y move.
		if (width < goalX) {
			width += ((MovingSprite) this).count2;
			direction = 3;
		} else if (width > goalX) {
			width -= ((MovingSprite) this).count2;
			direction = 2;
		} else if (posY > coins) {
			posY -= ((MovingSprite) this).count2;
			direction = 1;
		} else if (posY < coins) {
			direction = 0;
			posY += ((MovingSprite) this).count2;
		}
		facing = (byte) (hitBoxHeight > 0 ? 1 : 0);
		animPhase = (byte) (offsetX > 0 ? 0 : 2);
		animPhase = 0;
		if (direction == 3)
			animPhase = 2;
		else if (direction != 2)
			if (direction == 0)
				facing = 0;
			else if (direction == 1)
				facing = 1;
		if (((BaseObject) this).state != 3) {
			if ((controller.getMode() == 1
					|| controller.getMode() == 0)) {
				// Patrol back and forth, turning around at +/-48.
				height += frameDelay;
				if (frameDelay > 0) {
					direction = 3;
				}
				if (frameDelay < 0) {
					direction = 2;
				}
				// Checks the next position first: height 42, step 6 gives 48, so the step flips to
				// -6.
				if (height + frameDelay >= 48
						&& frameDelay > 0 || height + frameDelay < -48
						&& frameDelay < 0) {
					frameDelay = -frameDelay;
				}
			}
		}
	}

	public final void init(Vector items, byte phase, short attackRange, int[] frameOffsets, int[] frameSizes) {
		((BaseObject) this).state = 2;
		this.items = items;
		this.attackRange = attackRange;
		this.frameOffsets = frameOffsets;
		this.frameSizes = frameSizes;
	}
}
