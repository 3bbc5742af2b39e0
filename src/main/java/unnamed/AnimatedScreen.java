package unnamed;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public abstract class AnimatedScreen extends BaseScreen {
	public int flags;
	public int gravity;
	public int speedX;
	public int index;
	public int bufferSize;
	public int frameCount;
	public Vector activeEffects = new Vector();

	public final void updateChildren() {
		if (activeEffects.size() > 0) {
			for (int i = 0; i < activeEffects.size(); i++) {
				Effect sprite = (Effect) activeEffects
						.elementAt(i);
				sprite.update();
			}
		}
	}

	@Override
	public void update() {
		updateChildren();
		purgePending();
		// A negative offset slides back to zero with growing speed
		if (flags < 0) {
			flags = flags + gravity;
			gravity += 1;
			if (flags > 0)
				flags = 0;
		}
		
		bufferSize = bufferSize + speedX;
		frameCount = frameCount + index;
		// Each speed drops by one per frame towards zero, so a speed of 3 adds 3, 2, then 1 to its
		// offset.
		if (speedX > 0)
			speedX--;
		if (speedX < 0)
			speedX++;
		if (index > 0)
			index--;
		if (index < 0)
			index++;
		// Once both speeds have run out, the offsets are halved towards zero
		if (speedX == 0 && index == 0) {
			// Anything at or below one, negatives included, snaps straight to zero, so 9 goes 4,
			// 2, 1, 0.
			if (bufferSize > 1)
				bufferSize = bufferSize >> 1;
			else
				bufferSize = 0;
			if (frameCount > 1)
				frameCount = frameCount >> 1;
			else
				frameCount = 0;
		}
		super.update();
	}

	public void paint(Graphics g) {
		paintSprites(g);
	}
}
