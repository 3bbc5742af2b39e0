/*
 * Cycles a static OFF/ON label and, while it is ON, polls every 80 ms from a thread started by
 * advance() when settings state is 1. Each pass with a positive targetY steps slot 29 and lowers
 * its frame counter, calling evvoTo(10) once that counter is at 1 or below.
 */
package b;

public final class SlaughterClearThread extends Thread implements ToggleOption {
	public static int labelIndex;
	public static String[] labels;
	static {
		Static.regClass(20);
		SlaughterClearThread.cinitclone();
	}
	public static void cinitclone() {
		// Index 0 selects "OFF", so the option starts off.
		SlaughterClearThread.labelIndex = 0;
		SlaughterClearThread.labels		= new String[] { "OFF", "ON" };
	}

	public static String describe() {
		// With labelIndex 1 this yields the prefix followed by "ON".
		return new StringBuffer("Tẩy Đồ Sát: ").append(SlaughterClearThread.labels[SlaughterClearThread.labelIndex]).toString();
	}

	public static void pause(final long millis) {
		try {
			// Sleeps the calling thread; an interrupt just prints the trace and returns early.
			sleep(millis);
		} catch (final InterruptedException e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void advance() {
		// From 1, the increment gives 2, which equals the length, so it wraps to 0 (OFF).
		if (++SlaughterClearThread.labelIndex >= SlaughterClearThread.labels.length) { SlaughterClearThread.labelIndex = 0; }
		// Set on every toggle, whether switching on or off.
		GameContext.settings.mode = 3;
		if (GameContext.settings.state == 1) {
			start();
		}
	}

	@Override
	public final void run() {
		// Keeps working while the option is ON
		while (SlaughterClearThread.labelIndex != 0 &&
			   SlaughterClearThread.labelIndex < SlaughterClearThread.labels.length) {
			switch (SlaughterClearThread.labelIndex) {
				case 1:
					if (GameContext.settings.paused) {
						// After the pause the same pass still goes on to the targetY check.
						pause(4000L);
					}
					if	(((TimingData)GameContext.sprite.timing).targetY > 0) {
						// evvoTo(10) runs only when the slot-29 counter is at 1 or below; the
						// counter still drops by one after every step.
						if (GameContext.sprite.timing.frames[29] <= 1) {
							ActionService.current().evvoTo(10);
						}
						ActionService.current().step(29);
						GameContext.sprite.timing.frames[29] = GameContext.sprite.timing.frames[29] - 1;
					}
					break;
				default:
					break;
			}
			try {
				sleep(80L);
			} catch (final Exception e) {
				// ignored; the loop keeps polling
			}
		}
	}

	public static void clears() {
		SlaughterClearThread.labelIndex = 0;
		SlaughterClearThread.labels 	 = null;
	}
}
