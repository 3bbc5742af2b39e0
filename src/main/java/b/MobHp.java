package b;

/**
 * Singleton được đăng ký với Static (id 66).
 */
public final class MobHp {

	public static MobHp instance;

	public int animOffset = -1;

	public static void cinitclone() {
		instance = new MobHp();
	}

	static {
		b.Static.regClass(66);
		// Runs after registration, so instance exists once the class has loaded.
		cinitclone();
	}

	/**
	 * Instance stays null until cinitclone runs again.
	 */
	public static void clears() {
		instance = null;
	}
}
