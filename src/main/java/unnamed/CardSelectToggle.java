/*
 * Keeps a shared OFF/ON toggle; turning it ON zeroes the counters and starts a polling loop that,
 * every 30 ms while ON, calls apply on the current window if its handle is not a reserved name.
 */
package unnamed;

import action.Action;

public final class CardSelectToggle extends Thread implements Action {
	public static int stateIndex;
	public static String[] statusLabels;

	static {
		Static.regClass(61);
		cinitclone();
	}

	public static void cinitclone() {
		stateIndex = 0;
		statusLabels = new String[] { "OFF", "ON" };
	}

	public static String getStatusText() {
		return new StringBuffer("Chọn G.Thẻ: ").append(statusLabels[stateIndex]).toString();
	}
	
	// Cycles through the labels; switching to ON resets the related state and starts the loop
	public final void execute() {
		// With two labels the index goes 0 to 1, then wraps back to 0.
		if (++stateIndex >= statusLabels.length)
			stateIndex = 0;

		MainCanvas.menu.mode = 3;
		
		if (stateIndex == 1) {			
			Counters.count = 0;
			Counters.tick = 0;

			start();
		}
	}

	public void run() {
		for (;;) {
			switch (stateIndex) {
			case 1:
			case 3:
				// The null check comes first so getName is never called on a missing handle.
				if (MainCanvas.window.handle != null && !NameChecks.isReservedName(MainCanvas.window.handle.getName()))
					MainCanvas.window.apply(true);
		
				break;
			default:
				break;
			}
			
			try {
				sleep(30);
			} catch (Exception ex) { }
		}
	}

	public static void clears() {
		stateIndex = 0;
		statusLabels = null;
	}

}
