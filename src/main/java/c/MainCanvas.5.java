/*
 * Raises a one-button alert through shared static AlertBox state, then sets the active screen back
 * to the stored return screen.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas
        extends Kalvaz
        implements Runnable, CommandListener {

    // Shows a message box with a single OK command.
    public static void showNotice(String message, boolean keepOpen) {
        AlertBox.keepOpen = keepOpen;
        AlertBox.show(message,
                new MenuCommand("OK",
                        new OkAction()),
                null, null);
        // Runs as soon as show returns, whatever keepOpen was set to.
        activeScreen = returnScreen;
    }
}
