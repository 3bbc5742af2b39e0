/*
 * Menu entry that paints its marker at a point, first filling a blue square behind it when the
 * marker is visible.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class MarkerItem extends MenuItem {
    private final Marker target;
    MarkerItem(String label, Action style, Marker target) {
        super(label, style);
        this.target = target;
    }
    public final void draw(Graphics g, int x, int y) {
        if (target.visible) {
            g.setColor(0x7596F0);
            // Offsetting by half the 16-pixel size centres the square on (x, y).
            g.fillRect(x - 8, y - 8, 16, 16);
        }
        target.paint(g, x, y);
    }

}
