/*
 * Builds a confirmation prompt from a title and options, wraps the two actions in three menu
 * commands on the shared dialog host, then marks that host active.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas extends Kalvaz
        implements Runnable, CommandListener {

    // Opens a yes/no prompt on the shared dialog and makes it the active one.
    public static void showOptionsPrompt(
            String title,
            String[] options,
            CommandAction yesAction,
            CommandAction noAction) {
        awaitingChoice = false;

        final String yesLabel = "Có";
        final String gapLabel = "";
        final String noLabel = "Không";
        // The middle command has an empty label but runs yesAction, the same as the first.
        dialogHost.showOptionsPrompt(
            title,
            options,
            new MenuCommand(
                yesLabel,
                yesAction),
            new MenuCommand(
                gapLabel,
                yesAction),
            new MenuCommand(
                noLabel,
                noAction)
        );
        // Set only after the host holds the new prompt.
        activeDialog = dialogHost;
    }
}
