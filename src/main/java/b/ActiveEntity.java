/*
 * Advances an actor's dash: after the base update it animates while dash is on, and when the frame
 * counter reaches 3 it marks any dash target with state 2, a label and a timer message.
 */
package b;

public final class ActiveEntity extends BaseEntity {
	// Shift targets need no per-frame work here.
	public final void update(ShiftTarget sb) {
	}

	public final void update(Actor bb) {
		super.update(bb);
		if (((Transform) bb).dashOn == 0) {
			return;
		}
		BaseEntity.showAnimation(bb);
		// The counter passes 3 only once, so the target is hit once.
		if (bb.dashOnFrame == 3) {
			if (bb.dashBoard != null) {
				if (((Transform) bb.dashBoard).kind == 1) {
					((ShiftTarget) bb.dashBoard).attackAnimation();
				}
				((StateHolder) bb.dashBoard).state = 2;
				Painter.drawLabel(((Transform) bb.dashBoard).x, ((Transform) bb.dashBoard).y - 10, 3);
				// A timer of 50 shows "-50" 15 above the target; 2000000 shows nothing.
				if (bb.timer != 2000000) {
					Hud.messages.show(new StringBuffer().append("-").append(bb.timer).toString(),
							0, ((Transform) bb.dashBoard).x, ((Transform) bb.dashBoard).y - 15, -1, -2);
				}
			}
		}
		// Counts only frames with dash on, since the early return skips this.
		bb.dashOnFrame++;
	}

}
