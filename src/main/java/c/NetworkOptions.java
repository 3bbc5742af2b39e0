/*
 * Builds, on each refresh, a local list of two named network options, GPRS and Wifi, each paired
 * with a listener given this object.
 */
package c;

import java.util.Vector;

public final class NetworkOptions
implements Refreshable
{
    NetworkOptions(final CardEntryScreen screen) { }

    public final void refresh()
    {
        final Vector networkOptions = new Vector();
        networkOptions.addElement(new NetworkOption("GPRS", new GprsListener(this)));
        networkOptions.addElement(new NetworkOption("Wifi", new WifiListener(this)));
    }
}
