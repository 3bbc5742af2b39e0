/*
 * Holds the canvas's game state entirely in static fields, and clears() returns every one of them,
 * including ones inherited from the superclass, to Java defaults so the state can be rebuilt from
 * scratch.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

/**
 * Because every field is static, all instances share one state, and clears() affects every
 * instance at once.
 */
public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {
    private static boolean paused3;
    /**
     * Left unallocated here, so both arrays stay null until assigned and indexing them first
     * throws NullPointerException.
     */
    public static boolean[] flags;
    public static boolean[] pressedKeys;
    public static boolean cheatEnabled;
    public static boolean autoRun;
    public static boolean cheatActive;
    public static boolean hasSave;
    public static int pointerY;
    public static int frameCounter;
    public static int screenWidth;
    public static int screenHeight;
    public static int centerX;
    public static int centerY;
    private static boolean altLayout;
    public static boolean gameOver;
    public static boolean paused;
    public static boolean running;
    public static boolean isGameOver;
    public static int anchorX;
    public static int anchorY;
    public static boolean paused2;
    public static boolean fullscreen;
    public static boolean debugMode;
    private static boolean closing;
    public static boolean hasPointer;
    private static AlertHost alertHost;
    private static int frameSkip;

    // Resets every static field of the canvas to its default value.
    public static void clears() {
        // Unqualified names not declared in this class, such as objRef0 and intAux0, resolve to
        // inherited static fields, so they are reset for every subclass sharing them.
        objRef0 = null;
        paused3 = false;
        flagAux0 = false;
        objRef1 = null;
        // Arrays are dropped rather than emptied, so callers must reallocate them after clears().
        flags = null;
        pressedKeys = null;
        cheatEnabled = false;
        autoRun = false;
        cheatActive = false;
        hasSave = false;
        intAux0 = 0;
        pointerY = 0;
        frameCounter = 0;
        screenWidth = 0;
        screenHeight = 0;
        centerX = 0;
        centerY = 0;
        altLayout = false;
        objRef2 = null;
        gameOver = false;
        objRef3 = null;
        objRef4 = null;
        objRef5 = null;
        objRef6 = null;
        objRef7 = null;
        objRef8 = null;
        objRef9 = null;
        objRef10 = null;
        paused = false;
        running = false;
        isGameOver = false;
        objRef11 = null;
        objRef12 = null;
        objRef13 = null;
        anchorX = 0;
        anchorY = 0;
        paused2 = false;
        fullscreen = false;
        debugMode = false;
        objRef14 = null;
        objRef15 = null;
        closing = false;
        hasPointer = false;
        objRef16 = null;
        objRef17 = null;
        alertHost = null;
        frameSkip = 0;
    }
}
