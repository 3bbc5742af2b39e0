package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * The auction screen a MenuScreen opens its menu for: the item chosen, and whether it is waiting
 * for the menu.
 */
public final class MenuHost {

    public boolean waiting;

    public int itemId;

    // The readers of the two auction panels: one entry an item ("id|text"), each with its host;
    // picking one opens its "Mua" menu, with "Đặt bid" (CommandMenu) or "Bid" (MenuScreen).
    static void open(String[] entries, boolean bid) {
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            // Each entry must split into at least an id and a text. An id that is not a number
            // throws NumberFormatException.
            String[] fields = Fields.split(entries[i]);
            MenuHost host = new MenuHost();
            host.itemId = Integer.parseInt(fields[0]);
            host.waiting = true;
            // Each entry gets its own host, so the item id stays tied to its row.
            Action menu = bid ? (Action) new MenuScreen(host) : new CommandMenu(host);
            items.addElement(new MenuItem(fields[1], menu));
        }
        MainCanvas.menu.open(items, 0);
    }
}
