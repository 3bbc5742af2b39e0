package unnamed;

import java.util.Vector;

public final class NetworkItemLoader implements ItemLoader {
	
	NetworkItemLoader(final LoaderOwner owner) {
		
	}
	
	
	/**
	 * Builds one item per network type, GPRS before Wifi, each listener bound to this loader.
	 */
	public final void loadItems() {
		final Vector items = new Vector();
		
		items.addElement(new NetworkItem("GPRS", 
										 new GprsListener(this)));
		
		items.addElement(new NetworkItem("Wifi",
										 new WifiListener(this)));
	}
}
