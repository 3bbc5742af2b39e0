package unnamed;

import java.io.IOException;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Image;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable, CommandListener {

    public static int e;


    /**
     * Loads the logo once and caches it; returns null after a failed load, and the next call
     * retries.
     */
    public static Image getLogo() {
        if (logoImage == null) {
            try {
                logoImage = Image.createImage("/logo.png");
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return logoImage;
    }
}
