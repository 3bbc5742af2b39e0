/*
 * A menu entry that, beyond the text and action handed to MenuItem, draws a sprite cell with a
 * label beside it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class IconMenuItem
        extends MenuItem {
    /**
     * Cast to short when passed to Renderer.drawCell, so values outside the short range wrap.
     */
    private final int index;
    private final String label;

    IconMenuItem(Menu menu, String text, Action option, int index, String label) {
        super(text, option);
        this.index = index;
        this.label = label;
    }

    /**
     * The label starts 8 past alpha and 1 below y, drawn with font slot 3.
     */
    public final void draw(Graphics g, int alpha, int y) {
        // Draw item sprite
        Renderer.drawCell(g, (short) index, alpha, y);
        // Draw label text beside the item
        GameResources.fonts[3].drawText(g, label, alpha + 8, y + 1, 1);
    }
}
