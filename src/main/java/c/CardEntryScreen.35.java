/*
 * Shows a text message with a single OK command through one shared static dialog host, then stores
 * the given frame count in a static field.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class CardEntryScreen extends Kalvaz implements Runnable,
        CommandListener {
    private static DialogScreen alertHost;
    private static int frameSkip;

    /**
     * alertHost must already be assigned before this is called.
     */
    public static void showMessage(String text,
            boolean quiet, int frames) {
        alertHost.busy = false;
        alertHost.showDialog(text,
                null,
                new MenuCommand("OK",
                new OkAction()), null);
        CardEntryScreen.frameSkip = frames;
    }
}
