/*
 * Declares two commands, eight text fields and eight static string caches for a command listener,
 * and runs a static initializer once when the class is first initialized.
 */
package b;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextField;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono implements CommandListener {
    public Command confirmCommand;
    public Command backCommand;

    public TextField fieldTextMain;
    public TextField fieldTextA;
    public TextField fieldTextB;
    public TextField fieldTextC;
    public TextField fieldTextD;
    public TextField fieldTextE;
    public TextField fieldTextF;
    public TextField fieldTextG;

    /**
     * Static, so these strings are shared by every instance and outlive any one of them.
     */
    public static String cacheTextMain;
    public static String cacheText0;
    public static String cacheText1;
    public static String cacheText2;
    public static String cacheText3;
    public static String cacheText4;
    public static String cacheText5;
    public static String cacheText6;

    static {
        // Runs before cinitclone in the same one-time initializer.
        Static.regClass(89);
        cinitclone();
    }
}
