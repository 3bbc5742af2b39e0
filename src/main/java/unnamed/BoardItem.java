package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * An item on the board of GridMenuScreen (regClass 98): the board draws the items of layer 1 in
 * order, centred in their cells. Its class stands nowhere in the tree (unnamed.GridItem is an
 * ItemGrid's); only the members GridMenuScreen uses.
 */
public abstract class BoardItem {

    public int layer;

    public abstract void drawItem(Graphics g, int x, int y);
}
