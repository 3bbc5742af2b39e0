/*
 * Declares a final Runnable and CommandListener subclass of Kalvaz with one static text-forwarding
 * helper.
 */
package app;

import app.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements
		 Runnable, CommandListener {

	public static void processText(String name) {

		// Forwards the name to the two-argument form, with false as the second argument.
		processText(name, false);

	}

}
