/*
 * Builds a three-entry page list, each entry pairing a label with an action that holds this
 * screen, and passes the list to the shared item menu for display.
 */
package c;

import java.util.Vector;

public final class CardEntryScreen implements PageProvider {

    final ScreenContext context;

    CardEntryScreen(final ScreenContext screenContext) {
        this.context = screenContext;
    }

    @Override
    public final void getPages() {
        final Vector vector;
        (vector = new Vector()).addElement(new PageItem("Vũ khí", new WeaponAction(this)));
        vector.addElement(new PageItem("Quần áo", new ClothingAction(this)));
        vector.addElement(new PageItem("Tất cả", new AllItemsAction(this)));
        ItemMenu.menu.show(vector, 3);
    }
}
