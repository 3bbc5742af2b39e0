package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas extends Kalvaz implements Runnable, CommandListener
{

    public static void showConfirm(String s, CommandAction action)
    {
        dialogHost.dialogShowing = false;
        // Shows s with only an OK command, which runs action.
        dialogHost.show(s, null, new MenuCommand("OK", action), null);
        lastDialog = dialogHost;
    }
}
