/*
 * Sets up the full-screen game canvas. The constructor registers itself as the shared instance,
 * prepares storage on first run, reads the screen size and starts the game loop thread. It then
 * sets static flags from the platform, the screen area and the width, and requests a rebuild when
 * stored data is absent.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class GameCanvas
extends Kalvaz
implements Runnable, CommandListener
{
    // Value stored under the "loadClearRMS" key
    private int recordId;
    
    // Screen dimensions
    public static int screenWidth;
    public static int screenHeight;
    private static boolean altLayout;
    
    // State flags
    public static boolean gameOver;
    public static boolean paused;
    public static boolean running;
    public static boolean hasPointer;

    public GameCanvas() {
        paused = true;
        instance = this;
        
        // Load or initialize save data
        recordId = RmsStorage.loadRecordId("loadClearRMS");
        // -1 means the key has no stored value, so the records are reset and the key is written as
        // 1; recordId still holds -1 for this run.
        if (recordId == -1) {
            RmsStorage.resetRecords();
            RmsStorage.saveRecord("loadClearRMS", 1);
        }
        
        setFullScreenMode(true);
        System.gc();
        
        // Detect alternate key layout device
        altLayout = (getKeyCode(8) == -20 ? true : false);
        readScreenSize();
        
        // The loop thread starts before key flags are cleared and before helper exists, so it runs
        // alongside the rest of the constructor.
        new Thread(GameLoop.gameLoop).start();
        clearKeyFlags();
        
        // BlackBerry platform detection
        running = (System.getProperty("microedition.platform").indexOf("RIM") == 0);
        // True only when the platform string begins with "RIM"; only then is the canvas its own
        // command listener with a Menu command.
        if (running) {
            setCommandListener(this);
            menuCommand = new Command("Menu", Command.SCREEN, 1);
            ((Displayable) this).addCommand(menuCommand);
        }
        
        helper = new GameHelper();
        
        // The limit is a pixel count: 240x320 gives 76800 and queries pointer support, while
        // 176x208 gives 36608 and leaves hasPointer unchanged.
        if (screenWidth * screenHeight >= 70400) {
            hasPointer = hasPointerEvents();
        }
        
        // gameOver is only ever set here, never cleared.
        if (screenWidth < 200) {
            gameOver = true;
        }
        
        // Flag a rebuild when the first record is missing
        byte[] loadData = RmsStorage.readRecord(recordNames[0]);
        if (loadData == null) {
            needsRebuild = true;
        }
    }
}
