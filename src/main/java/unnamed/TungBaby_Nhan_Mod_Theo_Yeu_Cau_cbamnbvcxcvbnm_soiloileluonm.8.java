package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable, CommandListener  {
	// True when both coordinates are less than 10 away from their reference values.
	public static boolean isPointerNearCenter() {
		// A difference of exactly 10 on either axis already counts as not near.
		return (Math.abs(pointerX - gameHeight) < (10)) && (Math.abs(pointerY - gameWidth) < (10));
	}
	public static int pointerY;
	public static int gameWidth;
	public static int gameHeight;
}
