package unnamed;
import java.util.Random;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas extends Kalvaz implements Runnable, CommandListener {

    public static boolean[] flags;
    public static boolean[] evvoTo;
    public static boolean inputLocked;
    public static boolean gameOver;
    public static boolean running;
    private static boolean isBusy;
    private static GameScreen cachedScreen;
    private static int frameCount2;

    // Sets the shared static state to its starting values.
    public static void cinitclone() {
        // All three arrays hold 14 entries, and Java starts each entry false.
        keyStates = new boolean[14];
        flags = new boolean[14];
        evvoTo = new boolean[14];
        // Seeding from the clock gives each run a different random sequence.
        random = new Random(System.currentTimeMillis());
        helper = new GameHelper();
        screenRef = new GameScreen();
        inputLocked = false;
        gameOver = false;
        lock = new Object();
        running = false;
        isBusy = false;
        labels = new String[]{"t_hang",
                "t_thanh"};
        // This is a separate instance from screenRef, not another reference to it.
        cachedScreen = new GameScreen();
        frameCount2 = 0;
    }
}
