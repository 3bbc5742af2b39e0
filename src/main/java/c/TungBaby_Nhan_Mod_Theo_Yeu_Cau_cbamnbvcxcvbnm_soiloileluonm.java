/*
 * Lazily loads one image from the classpath resource /logo.png into a static field, so later calls
 * return the same instance.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;

import java.io.IOException;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Image;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable, CommandListener {
   
   public static int centerX;
   
   // Loads the logo image on first use and caches it
   public static Image getLogo() {
      if (logo == null) {
         try {
            logo = Image.createImage("/logo.png");
         }
         catch (IOException ioe) {
            // On a read failure the trace is printed and null is returned; logo stays null, so the
            // next call tries the load again.
            ioe.printStackTrace();
         }
      }
      return logo;
   }
}
