package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable,
        CommandListener {
    public static boolean[] flags;

    // Opens the shared prompt dialog: "Có" and the unlabeled command run the given action, "Không" cancels.
    public static void showChoicePrompt(String s,
            ChoiceAction action) {
        // The prompt dialog is shared, so clear any dismissed flag left by an earlier prompt
        // before reusing it.
        promptDialog.dismissed = false;
        promptDialog.setup(s,
                new ChoiceCommand("Có",
                action),
                new ChoiceCommand("", action),
                new ChoiceCommand("Không",
                new CancelChoiceAction()));
        ChoiceDialog prompt;
        // Only made current after setup finishes.
        currentDialog = prompt = promptDialog;
    }
}
