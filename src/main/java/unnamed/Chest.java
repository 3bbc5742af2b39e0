package unnamed;

import java.util.Vector;

import ui.MenuItem;

/**
 * The chest ("Rương") as the server's panel 10 tells it: its first entry "free|locked", the
 * bag's free cells and whether the chest is locked, then its items (BagItem). Its list shows the
 * items, one a row of a single column, and "Bỏ đồ thời trang vào rương"; the row picked is the
 * item taken into the bag (ItemChecker), which a locked chest refuses.
 */
public final class Chest {

    public Vector slots = new Vector();

    public int selected;

    public int columns = 1;

    public boolean locked;

    // The row picked in the chest's list.
    public final void refresh() {
        selected = MainCanvas.menu.index;
    }

    public static boolean isLocked(Chest chest) {
        return chest.locked;
    }

    // Shows a text about the item at (x, y) of the grid; the list shows it as a message.
    public static void showMessage(Chest chest, String text, int x, int y) {
        MainCanvas.showDialog(text);
    }

    static void open(String[] entries) {
        Chest chest = new Chest();
        String state = entries[0];
        // Expects "free|locked": with no bar, substring gets -1 and throws; a non-number before it
        // throws NumberFormatException.
        int bar = state.indexOf('|');
        Bag.free = Integer.parseInt(state.substring(0, bar));
        // Only "1" means locked; anything else reads as unlocked.
        chest.locked = state.substring(bar + 1).equals("1");
        Vector rows = new Vector();
        ItemChecker checker = new ItemChecker(chest);
        // Entry i becomes slot i - 1 and row i - 1, so the menu index is the slot index.
        for (int i = 1; i < entries.length; i++) {
            BagItem item = new BagItem(entries[i]);
            chest.slots.addElement(item);
            rows.addElement(new MenuItem(item.label(), checker));
        }
        // Added after every item row, so its index equals the item count.
        rows.addElement(new MenuItem("Bỏ đồ thời trang vào rương",
                new ChestConfirmHandler(MainCanvas.mainScreen)));
        MainCanvas.menu.open(rows, 0);
    }
}
