/*
 * Holds static helpers for this Runnable, CommandListener subclass of Kalvaz: takeFlag consumes
 * one entry of the shared flags array so each set flag is reported once, and formatGrouped writes
 * a long as dot-separated thousands.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz
        implements Runnable, CommandListener {

    public static boolean stateFlag;

    // kiểm tra và reset flags[i]; true nếu flags[i] là true trước lời gọi
    public static boolean takeFlag(int i) {
        // An index outside the flags array throws ArrayIndexOutOfBoundsException before anything
        // is reset.
        if (flags[i]) {
            flags[i] = false;
            return true;
        }
        return false;
    }

    // Formats the value in groups of three digits separated by dots, e.g. 1234567 -> "1.234.567".
    public static String formatGrouped(long n) {
        String s = "";
        // Caps the loop at n/1000+1 passes, which is never fewer than the number of groups; the
        // break ends it sooner.
        long iterations = n / 1000L + 1L;
        for (int i = 0; i < iterations; i++) {
            // Any negative n lands here on the first pass, so it is returned ungrouped.
            if (n < 1000L) {
                s = new StringBuffer().append(n).append(s).toString();
                break;
            }
            long dvd = n % 1000L;
            // Pads each lower group to three digits, e.g. 1005 gives ".005" first and then
            // "1.005".
            if (dvd == 0L) {
                s = new StringBuffer().append(".000").append(s).toString();
            } else if (dvd < 10L) {
                s = new StringBuffer().append(".00").append(dvd).append(s).toString();
            } else if (dvd < 100L) {
                s = new StringBuffer().append(".0").append(dvd).append(s).toString();
            } else {
                s = new StringBuffer().append(".").append(dvd).append(s).toString();
            }
            n /= 1000L;
        }
        return s;
    }
}
