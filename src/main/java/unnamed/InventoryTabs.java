/*
 * Action that, when executed, opens a three-entry menu on MainCanvas; each entry carries an
 * InventoryTab built from this object and a tab code of 0, 1 or -1.
 */
package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class InventoryTabs implements Action {

    final Host host;

    InventoryTabs(Host host) {
        this.host = host;
    }

    @Override
    public final void execute() {
        Vector stamp = new Vector();
        stamp.addElement(new MenuItem("V\u0169 kh\u00ed", new InventoryTab(this, 0)));
        stamp.addElement(new MenuItem("Qu\u1ea7n \u00e1o", new InventoryTab(this, 1)));
        // The third entry passes -1 rather than a third index.
        stamp.addElement(new MenuItem("T\u1ea5t c\u1ea3", new InventoryTab(this, -1)));
        MainCanvas.menu.open(stamp, 3);
    }
}
