package unnamed;

import java.util.Vector;

import ui.MenuItem;

/**
 * The box of money and items kept for the player (ItemMenu's outer): the money in it, the chosen
 * item (-1 while none) and whether its menu is open. The server's panel 11 tells it: its first
 * entry the money, then its items (BagItem); a row picked chooses its item and opens the box's
 * menu.
 */
public final class GiftBox {

    public static long money;

    public int capacity = -1;

    public boolean menuOpen;

    static void open(String[] entries) {
        // The first entry must be a whole number, or parseLong throws NumberFormatException; an
        // empty array throws ArrayIndexOutOfBoundsException.
        money = Long.parseLong(entries[0]);
        Vector items = new Vector();
        Vector rows = new Vector();
        for (int i = 1; i < entries.length; i++) {
            BagItem item = new BagItem(entries[i]);
            items.addElement(item);
            // Each row gets a box of its own with that item's slot, while every row shares the one
            // items list.
            GiftBox box = new GiftBox();
            box.capacity = item.slot;
            rows.addElement(new MenuItem(item.label(), new ItemMenu(box, items)));
        }
        // With only the money entry, the menu of an empty box opens in place of an empty list.
        if (items.size() == 0) {
            new ItemMenu(new GiftBox(), items).execute();
        } else {
            MainCanvas.menu.open(rows, 0);
        }
    }
}
