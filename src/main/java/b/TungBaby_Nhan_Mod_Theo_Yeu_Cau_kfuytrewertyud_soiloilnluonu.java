/*
 * Holds per-instance index, mode, frame and enabled state plus one static icon, which class
 * loading registers and clears.
 */
package b;
import javax.microedition.lcdui.Image;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfuytrewertyud_soiloilnluonu {

	public int index = -1;
	private byte mode;
	private int frame;
	private static Image icon;
	public boolean enabled = false;

	static {
		Static.regClass(78);
		// Called again later, this sets the static icon back to null.
		cinitclone();
	}

	// Resets the class's static state.
	public static void cinitclone() {
		byte[] transOrder = new byte[]{0, 1, 2, 3, 4, 0, 1, 2, 3, 4};
		icon = null;
	}

}
