/*
 * Keeps seven public static strings and one private cached object as class-wide state, and clears
 * sets all eight back to null in one call.
 */
package unnamed;
import javax.microedition.lcdui.CommandListener;

public final class CommandHandler
        implements CommandListener {

    /**
     * These fields are static, so every instance shares them and the values last until code
     * assigns them or clears runs.
     */
    public static String firstString;
    public static String secondString;
    public static String thirdString;
    public static String fourthString;
    public static String fifthString;
    public static String sixthString;
    public static String seventhString;

    private static Object cachedObject;

    // Drops the cached references so they can be garbage collected.
    public static void clears() {
        cachedObject = null;
        firstString = null;
        secondString = null;
        thirdString = null;
        fourthString = null;
        fifthString = null;
        sixthString = null;
        seventhString = null;
    }
}
