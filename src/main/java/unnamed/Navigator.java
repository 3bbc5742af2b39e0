package unnamed;

import java.util.Vector;

import game.GameScreen;
import ui.MenuItem;

/**
 * The list that offers an item for the quick slots and opens the KeypadMenu of keys for it
 * (KeypadMenu's outer): the reader of the "Phím tắt" panel (70), one "<name>|<item id>" an
 * entry. The quick slots the keys write are loaded first.
 */
public final class Navigator {

    public static void open(String[] entries) {
        // Loaded before the menu opens, so each KeypadMenu writes into the current slots.
        new GameScreen().loadQuickSlots();
        Navigator navigator = new Navigator();
        Vector items = new Vector();
        for (int i = 0; i < entries.length; i++) {
            // Split at the first '|', so a name cannot hold '|'; the id after it must parse as an
            // int.
            int bar = entries[i].indexOf('|');
            items.addElement(new MenuItem(entries[i].substring(0, bar),
                    new KeypadMenu(navigator, Integer.parseInt(entries[i].substring(bar + 1)))));
        }
        MainCanvas.menu.open(items, 0);
    }
}
