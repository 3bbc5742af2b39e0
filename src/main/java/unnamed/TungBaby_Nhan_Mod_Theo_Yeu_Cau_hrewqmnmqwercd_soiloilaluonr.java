/*
 * Mutable data holder with public fields: an image, an on/off switch, an int, a byte flag and a
 * long, with no logic.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_hrewqmnmqwercd_soiloilaluonr {


    public Image image;


    public boolean enabled;


    public int number;


    public byte flag = 0;


    public long timestamp;

}
