package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class CardEntryScreen extends Kalvaz implements Runnable, CommandListener {

	// Shows the shared prompt with a single "OK" command bound to the handler,
	// then remembers it as the last prompt shown.
	public static void showChoicePrompt(String label, PromptHandler handler) {
		prompt.active = false;
		prompt.show(label, null, new PromptCommand("OK", handler), null);
		PromptDialog choice;
		choice = prompt;
		// lastPrompt holds the same shared prompt object, so later changes to prompt also show
		// through lastPrompt.
		lastPrompt = choice;
	}
}
