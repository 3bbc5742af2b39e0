/*
 * Shows a two-item menu, "Mua" then "Bid", through the shared builder, with each item's action
 * holding this menu.
 */
package b;

import java.util.Vector;

public final class BuyBidMenu implements Menu {
    final MenuHost host;

    BuyBidMenu(MenuHost host) {
        this.host = host;
    }

    public final void display() {
        // Clears the host's shown flag before the new items are built and passed on.
        host.menuShown = false;
        Vector items;
        (items = new Vector()).addElement(new MenuItem("Mua", new BuyAction(this)));
        items.addElement(new MenuItem("Bid", new BidAction(this)));
        MenuBuilder.instance.setItems(items, 0);
    }
}
