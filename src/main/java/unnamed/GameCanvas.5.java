package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas extends Kalvaz implements Runnable, CommandListener {

    /**
     * Shows a wait alert with a Cancel command, then records its display as lastDisplay.
     */
    public static void showWaitScreen() {
        display.wating = false;
        display.showAlert(
        		"Xin ch\u1edd...", null,
        		new ActionCommand("Cancel", new CancelAction()), null);
        DisplayScreen screen;
        lastDisplay = (screen = display);
    }

    public static int centerY;
}
