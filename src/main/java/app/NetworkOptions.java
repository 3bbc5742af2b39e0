package app;

import java.util.Vector;

public final class NetworkOptions implements Action {

    NetworkOptions(MenuHost host) {
    }

    public final void run() {
        // Connection type choices; the list is built but not used further
        Vector v = new Vector<>();
        // Each choice's action is handed this instance to refer back to.
        v.addElement(new MenuItem("GPRS", new GprsAction(this)));
        v.addElement(new MenuItem("Wifi", new WifiAction(this)));
    }

}
