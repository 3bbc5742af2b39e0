/*
 * Holds the game canvas's shared static state (key arrays, pause, game-over and fullscreen flags,
 * helper panels and a lock) and restores it to starting values through cinitclone.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import java.util.Random;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas extends Kalvaz implements Runnable, CommandListener {

    public static boolean[] flags;
    public static boolean[] pressedKeys;
    public static boolean paused;
    public static boolean isGameOver;
    public static boolean fullscreen;
    private static boolean closing;
    private static CanvasPanel alertHost;
    private static int frameSkip;

    // Resets the canvas's static state to its initial values.
    public static void cinitclone() {
        // The three key arrays all get length 14, so one index addresses the same key slot in
        // each.
        keyHeld = new boolean[14];
        flags = new boolean[14];
        pressedKeys = new boolean[14];
        // Seeding from the current time gives each reset a different random sequence.
        random = new Random(System.currentTimeMillis());
        canvasHelper = new CanvasHelper();
        panel = new CanvasPanel();
        paused = false;
        isGameOver = false;
        // Code that synchronizes on lock after a reset uses this new monitor, not any monitor held
        // before it.
        lock = new Object();
        fullscreen = false;
        closing = false;
        labels = new String[] { "t_hang", "t_thanh" };
        alertHost = new CanvasPanel();
        frameSkip = 0;
    }

}
