/*
 * Keeps one shared instance, created during class initialization after Static.regClass(66) runs,
 * and released by clears.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdzkjhgfghjklc_soiloileluonl {

	public static TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdzkjhgfghjklc_soiloileluonl instance;
	public int index = -1;

	static {
		Static.regClass(66);
		cinitclone();
	}

	public static void cinitclone() {
		instance = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdzkjhgfghjklc_soiloileluonl();
	}

	public static void clears() {
		// Until cinitclone runs again, instance stays null.
		instance = null;
	}
}
