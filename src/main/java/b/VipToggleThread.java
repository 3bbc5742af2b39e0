/*
 * Cycles a two-entry status label through toggle, and while the index is 1, a worker thread sets
 * flag 9 every half second until the index returns to 0.
 */
package b;

public final class VipToggleThread extends Thread implements ModFeature {

	public static int labelIndex;
	public static String labels[];
	static {
		Static.regClass(71);
		cinitclone();
	}
	public static void cinitclone() {
		labelIndex = 0;
		labels = new String[] {
			"T\u1eaft", "B\u1eadt"
		};
	}
	public static String getStatusText() {
		return String.valueOf(new StringBuffer("\u0110\u1ed5i Ti\u00eau VIP: ").append(labels[labelIndex]));
	}
	// Advances to the next label, wrapping to the first; index 1 starts the worker thread.
	public final void toggle() {
		if (++labelIndex >= labels.length) {
			labelIndex = 0;
		}
		// Set on every toggle, whichever label becomes current.
		ModState.settings.level = 3;
		if (labelIndex == 1) {
			start();
		}
	}
	public final void run() {
		// Ends once a later toggle or clears() resets the index to 0.
		while(labelIndex != 0 && labelIndex < labels.length) {
			switch (labelIndex) {
				case 1: ModState.flags[9] = true; break;
				default: break;
			}
			try {
			  Thread.sleep(500L);
			} catch (Exception e) {
			}
		}
	}
	public static void clears() {
		labelIndex = 0;
		labels = null;
	}
}
