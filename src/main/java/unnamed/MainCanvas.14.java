package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

/**
 * All state lives in static fields, so every instance of this canvas shares one set of values.
 */
public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {

    private static boolean modified;
    public static boolean[] flags;
    public static boolean[] evvoTo;
    public static boolean hasPendingLoad;
    public static boolean keyEnabled;
    public static boolean paused;
    public static boolean isMuted;
    public static int pointerY;
    public static int frameCount;
    public static int clipWidth;
    public static int clipHeight;
    public static int centerX;
    public static int centerY;
    private static boolean hasBackKey;
    public static boolean isRunning;
    public static boolean inputLocked;
    public static boolean backKeyRemap;
    public static boolean gameOver;
    public static int gameWidth;
    public static int gameHeight;
    public static boolean active;
    public static boolean running;
    public static boolean isDirty;
    private static boolean isBusy;
    public static boolean fullscreen;
    /**
     * Null after clears() until a screen is assigned again.
     */
    private static GameScreen cachedScreen;
    private static int frameCount2;

    /**
     * Sets every static field back to its Java default of null, false or zero, so the next run
     * starts as if the class had just loaded. Afterwards flags and evvoTo are null and must
     * be allocated again before any indexing.
     */
    public static void clears() {
        imageCache = null;
        modified = false;
        loadingDone = false;
        spriteSheet = null;
        flags = null;
        evvoTo = null;
        hasPendingLoad = false;
        keyEnabled = false;
        paused = false;
        isMuted = false;
        timerTicks = 0;
        pointerY = 0;
        frameCount = 0;
        clipWidth = 0;
        clipHeight = 0;
        centerX = 0;
        centerY = 0;
        hasBackKey = false;
        frameBuffer = null;
        isRunning = false;
        levelData = null;
        tileMap = null;
        soundClip = null;
        musicTrack = null;
        textBuffer = null;
        fontCache = null;
        menuItems = null;
        resourceTable = null;
        inputLocked = false;
        backKeyRemap = false;
        gameOver = false;
        layoutData = null;
        scoreBoard = null;
        playerState = null;
        gameWidth = 0;
        gameHeight = 0;
        active = false;
        running = false;
        isDirty = false;
        enemyList = null;
        itemList = null;
        isBusy = false;
        fullscreen = false;
        effectList = null;
        messageQueue = null;
        cachedScreen = null;
        frameCount2 = 0;
    }
}
