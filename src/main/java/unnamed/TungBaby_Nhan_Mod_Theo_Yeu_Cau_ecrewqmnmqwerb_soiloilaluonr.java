/*
 * Cycles an off/on setting: execute advances counter through labels and wraps it to 0, and
 * reaching 1 starts a thread that polls every 30 ms and applies the window while its handle's
 * state is nonzero.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr extends Thread implements Action {

	public static int counter;
	public static String[] labels;

	public final void execute() {
		counter++;
		// With the two labels, counter alternates 0, 1, 0, so each call flips the setting.
		if (counter >= labels.length) {
			counter = 0;
		}
		MainCanvas.menu.mode = 3;
		if (counter == 1) {
			start();
		}
	}

	@Override
	public final void run() {
		// Polls until execute wraps counter back to 0, which ends the thread.
		while ((counter != 0) && (counter < labels.length)) {
			switch (counter) {
			case 1:
				// Any nonzero state passes, since the first test already covers 3, 4 and 7.
				if (MainCanvas.window.handle != null && (MainCanvas.window.handle.state != 0 || MainCanvas.window.handle.state == 3 || MainCanvas.window.handle.state == 4 || MainCanvas.window.handle.state == 7)) {
					MainCanvas.window.apply(true);
				}
				break;
			}
			try {
				sleep(30L);
			} catch (Exception e) {
			}
		}
	}

	static {
		Static.regClass(49);
		cinitclone();
	}

	public static void clears() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr.counter = 0;
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr.labels = null;
	}

	/**
	 * The static initializer calls this, so labels is set before the first execute.
	 */
	public static void cinitclone() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr.counter = 0;
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr.labels = new String[]{"Tắt","Bật"};
	}
}
