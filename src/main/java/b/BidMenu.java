/*
 * Builds a two-item menu for buying or placing a bid, gives each listener this menu, and opens it
 * through the shared launcher.
 */
package b;

import java.util.Vector;

public final class BidMenu implements MenuSource {

    /**
     * The context.
     */
    final BidContext context;

    BidMenu(BidContext bidContext) {
        this.context = bidContext;
    }

    /**
     * {@inheritDoc}
     */
    public final void buildMenu() {
        this.context.pending = false;
        final Vector items = new Vector();
        // Listeners get this menu rather than the context, reaching the context through its
        // package-visible field.
        items.addElement(new MenuItem("Mua",
                new BuyListener(this)));
        items.addElement(new MenuItem("Đặt bid",
                new BidListener(this)));
        MenuLauncher.instance.open(items, 0);
    }
}
