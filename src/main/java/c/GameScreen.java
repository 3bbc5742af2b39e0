/*
 * Builds a socket URL from the host and port that ServerList.flags selects in ServerList's
 * parallel arrays, may add a transport suffix picked by the two static flags, then hands the URL
 * to NetworkManager's connector.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameScreen extends Kalvaz implements Runnable, CommandListener{

/**
 * When false, openConnection adds no suffix and isGameOver is ignored.
 */
public static boolean running = false;

	public static boolean isGameOver = false;
	
	public static void openConnection() {
            new StringBuffer().append("Connect: ").append(ServerList.hosts[ServerList.flags]).
                               append("     ").append(ServerList.ports[ServerList.flags]).toString();
            String s = new StringBuffer().append("socket://").append(ServerList.hosts[ServerList.flags]).
                       append(":").append(ServerList.ports[ServerList.flags]).toString();
            // Some devices need an explicit transport parameter on the socket URL
            if (running) {
                // Only reached when running is true; true picks the wifi suffix, false the
                // deviceside one.
                if (isGameOver) {
                    s = new StringBuffer().append(s).append(";interface=wifi").
                        toString();
                }
                else {
                    s = new StringBuffer().append(s).append(";deviceside=true").
                        toString();
                }
            }
            // Gets the URL exactly as built above.
            NetworkManager.
                    getConnector().connect(s);
            // open connection				
	}

}
