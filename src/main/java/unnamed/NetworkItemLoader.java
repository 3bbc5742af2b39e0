package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class NetworkItemLoader implements Action {
	
	NetworkItemLoader(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone owner) {
		
	}
	
	
	/**
	 * Opens one item per network type, GPRS before Wifi, each listener bound to this loader.
	 */
	public final void execute() {
		final Vector items = new Vector();
		
		items.addElement(new MenuItem("GPRS", 
										 new WifiReset(this)));
		
		items.addElement(new MenuItem("Wifi",
										 new GameOverAction(this)));
		MainCanvas.menu.open(items, 0);
		MainCanvas.menu.index = MainCanvas.gameOver ? 1 : 0;
	}
}
