package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr extends Thread implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

	public static int counter;
	public static String[] labels;

	/**
	 * Steps counter through labels and wraps it to 0, so with the two labels it flips between 0
	 * and 1. The thread starts only on the step to 1.
	 */
	public final void launch() {
		counter++;
		if (counter >= labels.length) {
			counter = 0;
		}
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.config.mode = 3;
		if (counter == 1) {
			start();
		}
	}

	@Override
	public final void run() {
		// Polls until launch wraps counter back to 0, which ends the thread.
		while ((counter != 0) && (counter < labels.length)) {
			switch (counter) {
			case 1:
				if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.holder.info != null && (((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp) TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.holder.info).state != 0 || ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp) TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.holder.info).state == 3 || ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp) TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.holder.info).state == 4 || ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp) TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.holder.info).state == 7)) {
					TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.holder.setActive(true);
				}
				break;
			}
			// Checks about every 30 ms. An interrupt is ignored and the loop keeps going.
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

	public static void cinitclone() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr.counter = 0;
		// Index 0 is the state run treats as stop.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecrewqmnmqwerb_soiloilaluonr.labels = new String[]{"Tắt","Bật"};
	}
}
