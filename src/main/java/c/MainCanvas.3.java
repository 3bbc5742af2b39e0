/*
 * Builds the canvas's screens and its menu command in init, and keeps static state shared across
 * the class, including a cached view size.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class MainCanvas
extends Kalvaz
implements Runnable,
CommandListener {
    public static boolean running;
    public static boolean[] flags;
    /**
     * Filled with the current view's size by updateScreenSize; as a static int it reads 0 until
     * assigned.
     */
    public static int screenWidth;
    public static int screenHeight;

    public final void init() {
        firstScreen = new FirstScreen();
        secondScreen = new SecondScreen();
        resetListener = new ResetListener();
        thirdScreen = new ThirdScreen();
        // The action is handed this canvas, so selecting the command can reach back into this
        // instance.
        command = new MenuCommand("", new MenuCommandAction(this));
    }

    // Caches the size of the current view.
    private static void updateScreenSize() {
        // currentView is cast to Displayable, so a view of any other type throws
        // ClassCastException here.
        MainCanvas.screenWidth = ((Displayable) currentView).getWidth();
        MainCanvas.screenHeight = ((Displayable) currentView).getHeight();
    }
}
