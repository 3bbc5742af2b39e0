package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas 
extends Kalvaz implements Runnable, CommandListener {

	private static GameScreen  cachedScreen;
	private static int    frameCount2;

	// Shows a message with a single "OK" command and remembers the event id.
	public static void showMessage(String msg , boolean bool, int iEventId) {

		// Requires cachedScreen to be set beforehand; busy is cleared before showAlert is called.
		cachedScreen.busy = false;
		cachedScreen.showAlert(msg, null, new ScreenCommand("OK" , new CommandAction()), null);

		// The event id is stored only after showAlert returns.
		frameCount2 = iEventId;

	}

}
