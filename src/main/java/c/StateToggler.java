/*
 * Cycles a shared static step through the two labels; reaching step 1 starts this thread, which
 * polls the panel's model every 30 ms and activates the panel when its state is nonzero, until
 * step returns to 0.
 */
package c;

public final class StateToggler extends Thread implements StateListener {
	public static int step;
	public static String[] labels;

	static {
		Static.regClass(49);
		cinitclone();
	}

	public static void cinitclone() {
		step = 0;
		labels = new String[] { "Tắt", "Bật" };
	}

	public final void nextStep() {
		// advance to the next label, wrapping back to the first one
		if (++step >= labels.length) {
			step = 0;
		}
		Controller.screen.mode = 3;
		// Only step 1 starts the loop; wrapping back to 0 ends it at its next check.
		if (step == 1) {
			start();
		}
	}

	public final void run() {
		while (step != 0 && step < labels.length) {
			switch (step) {
			case 1:
				if (Controller.panel.model != null && (((StateModel) Controller.panel.model).state != 0 || ((StateModel) Controller.panel.model).state == 3 || ((StateModel) Controller.panel.model).state == 4 || ((StateModel) Controller.panel.model).state == 7))
					Controller.panel.setActive(true);
				break;
			default:
				break;
			}
			try {
				// Any exception thrown during the sleep is ignored and polling continues.
				Thread.sleep(30L);
			} catch (Exception e) {}
		}
	}

	public static void clears() {
		step = 0;
		labels = null;
	}
}
