package unnamed;

import javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;

/**
 * Except counter, all fields here are static, so every instance shares one set of sizes, flags and
 * resources.
 */
public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {
    private static Command command;

    private static Object lock;

    public static int gameWidth;
    public static int gameHeight;

    public static boolean running;
    public static boolean isDirty;
    public static boolean isReady;

    public static GameResource resourceA;
    public static GameData resourceB;

    private static boolean isBusy;
    public static boolean isActive;

    private int counter;
    public static ResourceHolder holderC;
    public static String[] strings;
    private static ScreenView cachedScreen;
    private static int frameCount2;

    static {
        // register the class with the runtime before its static state is set up
        Static.regClass(29);
        // The fields above have no initializers, so until this call they hold only Java defaults.
        cinitclone();
    }

}
