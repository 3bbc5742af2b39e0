package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas extends Kalvaz implements Runnable, CommandListener
{
    public static boolean[]                                                                          flags;

    // Shows a yes/no prompt: "Có" and the blank command run f, "Không" runs a CancelAction.
    public static void showConfirm(String caption, final CommandAction f)
    {
        // Reset before the choices are shown, so a value left over from an earlier prompt does not
        // count as this answer.
        prompt.confirmed = false;
        MenuCommand cmd1 = new MenuCommand("Có", f);        
        MenuCommand cmd2 = new MenuCommand("", f);
        MenuCommand cmd3 = new MenuCommand("Không", new CancelAction());

        prompt.showChoices(caption, cmd1, cmd2, cmd3);
        lastPrompt = prompt;
    }
}
