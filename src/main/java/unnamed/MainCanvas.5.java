package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {
    public static boolean[] flags;
    public static int clipWidth;
    public static int clipHeight;
    public static boolean backKeyRemap;

    /**
     * Each call replaces all four modules and the command with fresh instances, discarding
     * whatever state the earlier ones held.
     */
    public final void setup() {
        sceneModule = new SceneModule();
        controlModule = new ControlModule();
        storageModule = new StorageModule();
        overlayModule = new OverlayModule();
        labeledCommand = new LabeledCommand("", new CanvasCommandAction(this));
    }

    // Caches the size of the current displayable.
    private static void updateClipSize() {
        // Width and height are read in separate calls, so a resize in between can cache a
        // mismatched pair.
        clipWidth = ((Displayable) displayable).getWidth();
        clipHeight = ((Displayable) displayable).getHeight();
    }
}
