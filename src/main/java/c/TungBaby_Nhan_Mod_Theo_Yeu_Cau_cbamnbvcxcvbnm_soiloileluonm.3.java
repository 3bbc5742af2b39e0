/*
 * Holds a shared static centerX value, plus static helpers that take an absolute value and clear
 * the static cache.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

    public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable, CommandListener {
        public static int centerX;

    /**
     * Zero takes the negation branch and still gives 0, so abs(-5) and abs(5) both return 5.
     */
    public static int abs(int i) {
        return i > 0 ? i : -i;
    }


	public static void reset() {
		cache = null;
	}

    }
