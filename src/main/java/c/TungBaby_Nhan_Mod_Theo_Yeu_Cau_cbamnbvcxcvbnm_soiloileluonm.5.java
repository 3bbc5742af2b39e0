/*
 * Static helpers: a pointer hit test against a rectangle, gated by two flags, and a text formatter
 * that joins two amounts.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable, CommandListener{

	public static boolean cheatEnabled;
	public static boolean autoRun;
	public static int pointerY;

	public static boolean isPointerInRect(int x, int y, int width, int height) {
		// Unless either flag is set, every hit test fails.
		if (!cheatEnabled && !autoRun)
			return false;
		// Edges are inclusive, so a 10-wide rectangle at x=0 accepts pointerX from 0 through 10.
		if (pointerX >= x && pointerX <= x + width && pointerY >= y
				&& pointerY <= y + height) {
			return true;
		}
		return false;

	}
	
	
	
	/**
	 * Nonpositive parts are skipped: amount 0 with count 5 yields only the Luong part, and both
	 * zero yield an empty string.
	 */
	public static String formatAmount(long amount, int count) {
		String s = "";
		if (amount > 0)
			s = s + formatNumber(amount) + "Xu";
		if (count > 0) {
			// The separator appears only when both parts are present.
			if (amount > 0)
				s = s + " - "; 
			s = s + formatNumber((long) count) + "Luong";
		}
		return s;
	}
}
