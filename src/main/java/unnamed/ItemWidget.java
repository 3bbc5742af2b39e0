/*
 * Draws one entry of a shared container, picked by a fixed index, as a menu item: a Marker with an
 * optional highlight, otherwise a table-chosen cell.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class ItemWidget extends MenuItem  {

    private EntryContainer model;
    /**
     * Slot in model.items, fixed at construction.
     */
    private final int index;

    ItemWidget(
            EntryContainer model,
            String imgPath,
            Action imgs,
            int idx) {
        super(imgPath, imgs);
        this.model = model;
        this.index = idx;
    }

    public final void draw(Graphics g, int px, int py) {
        if (model.items.elementAt(index) instanceof Marker) {
            Marker bb = (Marker) model.items.elementAt(index);
            if (bb.visible) {
                // selection highlight
                g.setColor(0x7596F0);
                // A 14x14 square centred on (px, py), drawn before the marker so it sits
                // underneath.
                g.fillRect(px - 7, py - 7, 14, 14);
            }
            bb.paint(g, px, py);
        } else {
            // Any entry that is not a Marker must be an EntryItem, or this cast throws.
            EntryItem s = (EntryItem) model.items.elementAt(index);
            // The entry's flags select the ItemTable row whose offsetY goes to the renderer.
            Renderer.drawCell(g, ItemTable.get(s.flags).offsetY, px, py);
        }
    }
}
