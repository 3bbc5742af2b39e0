package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable,CommandListener
{

    public static int pointerY;

    public static int anchorX;
    public static int anchorY;

    // Tests whether the pointer lies within 10 units of the anchor on both axes.
    public static boolean isNearAnchor() {
        boolean near = false;
        // The bound is strict: an offset of exactly 10 on either check returns false, while 9
        // still passes.
        if (Math.abs(pointerX - anchorY) < 10 && Math.abs(pointerY - anchorX) < 10) {
            near = true;
        }
        return near;
    }
}
