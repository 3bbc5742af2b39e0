package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * An item on the board of GridMenuScreen (regClass 98): the board draws the items of layer 1 in
 * order, centred in their cells; its label is the number the cell shows.
 */
public final class BoardItem {

    public int layer;

    public String label;

    public final void drawItem(Graphics g, int x, int y) {
        // Raising y by half the font height centres the label vertically on the cell.
        GameResources.fonts[0].drawText(g, label, x, y - (GameResources.fonts[0].height() >> 1), 2);
    }
}
