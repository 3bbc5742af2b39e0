/*
 * Declares a canvas class whose static fields hold state shared across the program: six slot data
 * objects, input and game-over flags, and one image.
 */
package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Image;

public final class GameCanvas extends Kalvaz implements Runnable,CommandListener {

    public static FirstSlotData firstSlot;
    public static SecondSlotData secondSlot;
    public static ThirdSlotData thirdSlot;
    public static FourthSlotData fourthSlot;
    /**
     * Unlike the other five slots, this one is private, so only code inside this class can read or
     * replace it.
     */
    private static FifthSlotData fifthSlot;
    public static SixthSlotData sixthSlot;

    public static boolean inputLocked;
    public static boolean backKeyRemap;
    public static boolean gameOver;
    public static Image image;
}
