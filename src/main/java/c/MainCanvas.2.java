package c;

import c.javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;

/**
 * Declared final, and implements both Runnable and CommandListener, so an instance can serve as a
 * thread body and also receive command events from the MIDP user interface.
 */
public final class MainCanvas
        extends Kalvaz implements Runnable,CommandListener {

    private static Command commandExit;
    private static Object lockObject;
    public static int anchorX;
    public static int anchorY;
    public static boolean paused2;
    public static boolean fullscreen;
    public static boolean debugMode;
    public static Screen screenState;
    public static MapHandler mapHandler;
    private static boolean closing;
    public static boolean hasPointer;
    /**
     * recordId is the only instance field; every other field is static and so shared across all
     * instances.
     */
    private int recordId;
    public static GameController controller;
    public static String[] labels;
    private static GameService service;
    private static int frameSkip;

    // Registers this class and runs the rest of the static setup.
    static {
        Static.regClass(29);
        cinitclone();
    }
}
