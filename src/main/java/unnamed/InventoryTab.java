package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * A tab of the bag (InventoryTabs): "Vũ khí" lists the bag's items of kind 0, "Quần áo" those of
 * kind 1, "Tất cả" (kind -1) all of them; a row picked opens the item's menu (BagItem).
 */
public final class InventoryTab implements Action {

    private final InventoryTabs tabs;

    private final int kind;

    InventoryTab(InventoryTabs tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    public final void execute() {
        Vector rows = new Vector();
        for (int i = 0; i < Bag.owner.items.size(); i++) {
            BagItem item = (BagItem) Bag.owner.items.elementAt(i);
            // A negative kind matches every item, which is how the all tab lists everything.
            if (kind < 0 || item.kind == kind) {
                rows.addElement(new MenuItem(item.label(), item));
            }
        }
        // The bag's shared holder is replaced on each run, so the list shows the bag as it is at
        // that moment.
        Bag.holder = new ItemHolder(tabs.host, rows);
        Bag.holder.execute();
    }
}
