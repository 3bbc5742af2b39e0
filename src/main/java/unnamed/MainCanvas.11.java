package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {

    /**
     * The yes action goes on the first button, the no action on the last.
     */
    public static void showChoice(String s, ButtonAction yes, ButtonAction no) {
        choosing = false;
        dialog.ask(s, new DialogButton("Có", yes), new DialogButton("", yes), new DialogButton("Không", no));
        // The shared dialog becomes the active one only after it is filled.
        activeDialog = dialog;
    }
}
