/*
 * Program entry point: clears the running flag, then launches the shared defaults instance with
 * one OK command.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainScreen extends Kalvaz implements Runnable, CommandListener {
    public static void main(String args[]) {
        defaults.running = false;
        defaults.launch(args, new MenuCommand("OK", new OkHandler()), null, null);
        // Assigned only after launch returns, so illustration is not set while launching is in
        // progress.
        illustration = defaults;
    }

}
