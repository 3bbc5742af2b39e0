package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {
    public static void showDialog(String content, boolean cancelable) {
        // Static, so this flag stays in effect for later dialogs until reset.
        DialogDisplay.cancelable = cancelable;
        DialogDisplay.show(content, new MenuCommand("OK", new OkAction()),
                null, null);
        dialog = panel;
    }
}
