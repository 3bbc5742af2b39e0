/*
 * Declares a canvas whose component references, state flags and image are static, so one shared
 * copy serves every instance and other classes.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Image;

// Canvas that also keeps static state shared with other classes.
public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {

    public static FirstComponent first;
    public static SecondComponent second;
    public static ThirdComponent third;
    public static FourthComponent fourth;
    /**
     * Private, unlike the other components, so only this class can reach it.
     */
    private static PrivateComponent privateComponent;
    public static FifthComponent fifth;

    /**
     * Like the other static flags, this starts false until code assigns it.
     */
    public static boolean paused;
    public static boolean running;
    public static boolean isGameOver;
    public static Image image;
}
