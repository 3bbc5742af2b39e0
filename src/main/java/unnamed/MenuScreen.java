package unnamed;

import java.util.Vector;

public final class MenuScreen implements MenuListener {
    final MenuHost host;

    MenuScreen(MenuHost host) {
        this.host = host;
    }

    public final void showMenu() {

        // Clears the host's waiting flag before the menu is built and shown.
        host.waiting = false;
        Vector items;
        (items = new Vector<MenuItem>()).addElement(new MenuItem("Mua", new BuyAction(this)));
        items.addElement(new MenuItem("Bid", new BidAction(this)));
        MenuUtils.renderer.display(items, 0);

    }
}
