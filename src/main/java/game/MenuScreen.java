/*
 * Keeps a menu screen's shared state in static fields, which the class initializer sets through
 * cinitclone once registration is done.
 */
package game;

import java.util.Vector;

public final class MenuScreen extends BaseScreen {

    private static MenuScreen instance;
    public BaseScreen linked;

    private MasterHandle masterHandle = new MasterHandle();

    public static Vector items;
    private static int butType;
    private static int butBase;
    private static int butIndex;
    private static int butCount;
    public static int cRadio;
    private static int radio;
    private static int radioGap;
    public static short rColor;

    private int padding = 20;

    // Registers this class with the runtime, then sets up the static state.
    static {
        Static.regClass(98);
        cinitclone();
    }

    /**
     * Each call swaps in a new empty item list and resets radio to 8 and rColor to 32, while the
     * but* counters, cRadio and radioGap keep their values.
     */
    public static void cinitclone() {
        items = new Vector<>();
        radio = 8;
        rColor = 32;
    }
}
