package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {

	// Clears the display's ready flag, starts with an "OK" command and makes the display current.
	public static void main(String[] args) {
		int i = 0;
		display.ready = false;
		start(args, new ActionCommand("OK", new DefaultAction()), null, null);
		AppScreen screen;
		// Assigned only after start returns; current and screen then both refer to display.
		current = screen = display;
	}
}
