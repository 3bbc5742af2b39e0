package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas extends Kalvaz implements Runnable, CommandListener {

    public static int centerX = 0;


    public static int abs(int v) {
        if (v > 0) {
            return v;
        }
        // Negating Integer.MIN_VALUE overflows, so that input is returned unchanged and negative.
        return -v;


    }
    public static void reset() {
     
        pending = null ;}

}
