/*
 * Action that clears the host's waiting flag, then opens a two-entry menu whose buy and bid
 * actions each receive this instance.
 */
package unnamed;

import action.Action;
import java.util.Vector;
import ui.MenuItem;

public final class CommandMenu implements Action {

	final MenuHost screen;
	
	CommandMenu(MenuHost screen) {
		this.screen = screen;
	}

	public final void execute() {
		screen.waiting = false;
		Vector vector = new Vector();
		vector.addElement(new MenuItem("Mua", new AuctionBuyAction(this)));
		vector.addElement(new MenuItem("Đặt bid", new BidAction(this)));
		MainCanvas.menu.open(vector, 0);
	}
}
