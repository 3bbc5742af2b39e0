package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {

    // Shows a yes/no prompt; the "Có" and the unlabeled command both run the first action, "Không" runs the second.
    public static void showChoices(String message, String[] options, Action choice1, Action choice2) {
        // Reset before each prompt so a flag left by an earlier dialog does not carry over.
        choiceDialog.choiceShown = false;
        choiceDialog.showChoiceDialog(message, options, new MenuCommand("Có", choice1), new MenuCommand("", choice1), new MenuCommand("Không", choice2));
        // Assigned only after the dialog is filled in.
        pendingChoice = choiceDialog;
    }
}
