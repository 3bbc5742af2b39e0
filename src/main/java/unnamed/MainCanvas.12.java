package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {

    public static boolean[] flags;

    /**
     * Reuses the one static dialog, so each call overwrites its truncated flag.
     */
    public static void showDialog(String content, boolean truncated){
        dialog.truncated = truncated;
        dialog.show(content, null, new DialogCommand("Cancel", new CancelAction()), null);
        MessageDialog shown;
        // currentDialog points at that same shared instance.
        currentDialog = shown = dialog;
    }

}
