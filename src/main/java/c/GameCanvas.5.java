/*
 * Game canvas whose static helper shows a cancellable wait prompt through ScreenManager and keeps
 * the prompt panel that results.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas extends Kalvaz implements Runnable, CommandListener{

	public static int status;

	// Shows the "please wait" prompt with a Cancel command.
	public static void showWaitScreen(){
		ScreenManager.waiting = false;
		ScreenManager.showPrompt("Xin chờ...", null, new MenuCommand("Cancel", 
				new CancelAction()), null);
		PromptPanel panel;
		// Runs after showPrompt so that promptResult takes the promptSource set by that call.
		promptResult = panel = promptSource;
	}

}
