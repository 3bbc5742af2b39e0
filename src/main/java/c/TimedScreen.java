/*
 * Steps the current mode's animation sequence on every even frame and sets timeUp once a
 * wall-clock deadline passes.
 */
package c;

import unnamed.MainCanvas;

public final class TimedScreen extends AnimatedBase {

	private int duration = -1;

	public long deadline = 0;

	public TimedScreen(int w, int h, int ls) {
		super(w, h, ls);
		deadline = 0;
	}

	
	public final void setDuration(int seconds) {
		duration = seconds;
		// The deadline is now plus the duration in milliseconds; for example, 5 seconds gives now
		// plus 5000.
		deadline = System.currentTimeMillis() + (1000 * duration);
		// A zero or negative duration sets timeUp at once.
		if (duration <= 0) {
			timeUp = true;
		}
	}


	public final boolean isValidMode() {
		return (mode == 20 || mode == 22 || mode == 23
				|| mode == 24 || mode == 25 || mode == 27);
	}


	public final void advance() {
		// The cursor wraps to 0 after the sequence's last index.
		if (MainCanvas.frameCount % 2 == 0) {
			cursor = (cursor + 1)
					% AnimatedBase.sequences[mode].length;
		}
		if (System.currentTimeMillis() > deadline) {
			timeUp = true;
		}
	}

	public final void setOffset(int x, int y) {
		offsetX = x;
		offsetY = y;
	}
}
