package game;

import game.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas extends Kalvaz implements Runnable, CommandListener {

    // Opens the shared yes/no dialog; the unlabeled middle command runs the positive action too.
    public static void showOptionsPrompt(String message,
            Action positiveAction,
            Action negativeAction
    ) {
        // Cleared on every call, since the shared dialog may still carry state from an earlier
        // prompt.
        yesNoDialog.promptShown = false;

        yesNoDialog.show(
                message,
                new MenuCommand("Có", positiveAction),
                new MenuCommand("", positiveAction),
                new MenuCommand("Không", negativeAction)
        );
        // Set after show, so the current dialog already holds the new message and commands.
        currentDialog = yesNoDialog;
    }

}
