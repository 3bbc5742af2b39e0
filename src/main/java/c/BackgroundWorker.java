/*
 * Toggles the static busy flag through setup and, while busy, starts a background thread guarded
 * by started; run pumps the dispenser, waits, then either flushes, drains and moves or starts the
 * alternate routine.
 */
package c;

/**
 * 后台任务
 */
public final class BackgroundWorker implements SetupTask, Runnable {
	
	public static boolean busy;
	private static boolean started;

	static {
		Static.regClass(118);
		cinitclone();
	}

	@Override
	public final void setup() {
		busy = !busy;
		Reporter.report("" + (busy ? "" : ""));
	}
	
	public static void sleepQuietly(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	public static void startWorker() {
		// 只启动一个线程
		if (busy && !started) {
			started = true;
			new Thread(new BackgroundWorker()).start();
		}
	}

	@Override
	public final void run() {
		if (Server.LEFT == Server.RIGHT) {
			if (Selection.index != 0) {
				Dispenser.pump();
				sleepQuietly(2000);
				// Mode and the LEFT/RIGHT match are checked again because they may change during
				// the two-second wait.
				if (ModeState.MODE == 103 && Server.LEFT == Server.RIGHT) {
					if (Dispenser.ALPHA != 0) {Dispenser.flush();}
					if (Settings.BETA != 0) {Dispenser.drain();}
					sleepQuietly(500);
					MotionController.instance().step(0);
					sleepQuietly(500);
					MotionController.instance().adjust(23, 4, 4);
				} else {
					AlternateRoutine.start2();
				}
			}
		}
		// Cleared on every normal exit, so a later startWorker call can launch again.
		started = false;
	}
	
	public static void cinitclone(){
	}
	
	
    public static void clears() {
    	busy = false;
		started = false;
	}
	
}
