/*
 * When executed, clears the host's waiting flag and opens a menu holding "Mua" then "Bid", each
 * action built with this screen.
 */
package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class MenuScreen implements Action {
    final MenuHost host;

    MenuScreen(MenuHost host) {
        this.host = host;
    }

    public final void execute() {

        host.waiting = false;
        Vector items;
        (items = new Vector()).addElement(new MenuItem("Mua", new AuctionBuyAction(this)));
        items.addElement(new MenuItem("Bid", new BidAction(this)));
        // The menu is a static field of MainCanvas, so every MenuScreen opens the same shared
        // menu.
        MainCanvas.menu.open(items, 0);

    }
}
