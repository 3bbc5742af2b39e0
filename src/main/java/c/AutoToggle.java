/*
 * Keeps static state for a toggleable feature: toggle flips ready, startIfReady launches a
 * background thread that only sleeps briefly, and clears resets all four static fields so a thread
 * can be started again.
 */
package c;

public final class AutoToggle implements ModFeature, Runnable {

	static {
		Static.regClass(34);
		cinitclone();
	}

	// Flips the ready flag and reports the change.
	public final void toggle() {
		ready = !ready;
		ModLog.report(new StringBuffer().append(ready ? ""
				: "")
				.append("").toString());
	}

	// Starts the background worker once, when the feature is ready.
	public static void startIfReady() {
		// started stops repeated calls from spawning further threads until clears resets it.
		if (ready && !started) {
			started = true;
			new Thread(new AutoToggle()).start();
			return;
		}
	}

	public static int ticks = 0;
	public static int counter = 0;

	public static boolean ready = false;
	private static boolean started = false;

	public final void run() {
		sleep(200L);
	}

	public static void pause() {
		sleep(200L);
	}

	public static void sleep(long l) {
		try {
			Thread.sleep(l);
			return;
		} catch (InterruptedException e) {
			// An interrupt cuts the sleep short, and the method still returns normally, so callers
			// cannot tell.
			e.printStackTrace();
			return;
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		ticks = 0;
		counter = 0;
		ready = false;
		started = false;
	}
}
