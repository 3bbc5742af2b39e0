package unnamed;

import javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {
    public static int frameHeights;
    public static int screenHeight;
    private static boolean hasBackKey;
    public static boolean isRunning;
    public static boolean inputLocked;
    public static boolean backKeyRemap;
    public static boolean fullscreen;
    private int loadRecordIndex;

    public MainCanvas() {
        inputLocked = true;
        instance = this;
        loadRecordIndex = RmsStore.loadRecordIndex("loadClearRMS");
        // First start: wipe the stored records once and remember that it was done
        if (loadRecordIndex == -1) {
            RmsStore.clearRecords();
            RmsStore.writeRecord("loadClearRMS", 1);
        }
        ((Kalvaz) this).setFullScreenMode(true);
        System.gc();
        MainCanvas.hasBackKey = (((Kalvaz) this).getKeyCode(8) ==  -20);
        loadSettings();
        new Thread(BackgroundWorker.worker).start();
        initPlatform();
        // BlackBerry devices get an explicit menu command
        if (MainCanvas.backKeyRemap = (System.getProperty("microedition.platform").indexOf("RIM") == 0)) {
            ((Kalvaz) this).setCommandListener(this);
            this.menuCommand = new Command("Menu", 1, 1);
            ((Displayable) this).addCommand(this.menuCommand);
        }
        MainCanvas.helper = new GameHelper();
        // Pointer input is only used on large enough screens
        if (MainCanvas.frameHeights * MainCanvas.screenHeight >= 70400) {
            MainCanvas.fullscreen = ((Kalvaz) this).hasPointerEvents();
        }
        if (MainCanvas.frameHeights < 200) {
            MainCanvas.isRunning = true;
        }
        byte[] read;
        // recordMissing is only set to true here; a present record leaves it unchanged.
        if ((read = RmsStore.readRecord(recordNames[0])) == null) {
            MainCanvas.recordMissing = true;
        }
    }
}
