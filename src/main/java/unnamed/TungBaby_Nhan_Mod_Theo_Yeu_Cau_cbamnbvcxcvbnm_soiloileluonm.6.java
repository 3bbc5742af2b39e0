package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable, CommandListener {

    public static boolean hasPendingLoad;

    public static boolean keyEnabled;

    public static int pointerY;

    public static boolean isPointerInside(int px, int py, int w, int h) {
        // Any position counts as outside unless a load is pending or keys are enabled.
        if (!TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.hasPendingLoad && !TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.keyEnabled) {
            return false;
        }
        // Both edges are inclusive, so a hit area of width w spans w + 1 pixels.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.pointerX >= px && TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.pointerX <= px + w && TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.pointerY >= py && TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.pointerY <= py + h) {
            return true;
        }
        return false;
    }

    public static String formatCurrency(long xu, int luong) {
        // Stays empty when neither amount is positive.
        String s = "";
        if (xu > 0L) {
            s += formatNumber(xu) + "Xu";
        }
        if (luong > 0) {
            // The separator appears only when both amounts are positive.
            if (xu > 0L) {
                s += " - ";
            }
            s += formatNumber((long) luong) + "Luong";
        }
        return s;
    }
}
