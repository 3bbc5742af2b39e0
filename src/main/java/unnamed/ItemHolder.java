/*
 * Action that, when executed, opens the shared menu over a stored item vector.
 */
package unnamed;

import java.util.Vector;

import action.Action;

public final class ItemHolder
        implements Action {
    private final Vector items;

    ItemHolder(Host request, Vector items) {
        // Keeps the caller's vector reference, so later edits to it show in the menu.
        this.items = items;
    }

    @Override
    public final void execute() {
        MainCanvas.menu.open(items
                , 0);
    }
}
