/*
 * Builds a two-option item menu, "Bỏ vào" and "Thông tin", whose actions each receive this
 * handler, then installs it into the shared menu tabs and clears the shared tabs cache.
 */
package evvoTo;

import java.util.Vector;

public final class ItemMenuHandler implements MenuHandler {
    final Offsets offsets;
    ItemMenuHandler(Offsets offsets) {
        this.offsets = offsets;
    }
    @Override
    public final void buildMenu() {
        // Insertion order sets the option order, so "Bỏ vào" comes before "Thông tin".
        final Vector<MenuOption> vector = new Vector<>();
        vector.addElement(new MenuOption("Bỏ vào", new PutInAction(this)));
        vector.addElement(new MenuOption("Thông tin", new InfoAction(this)));
        MenuScreen.tabs.setItems(vector, 3);
        MenuScreen.tabsCache = null;
    }
}
