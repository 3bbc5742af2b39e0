/*
 * Abstract base for an entry screen: subclasses draw items from two cells, handle selection and
 * reset, and paint through MIDP Graphics.
 */
package c;

import javax.microedition.lcdui.Graphics;

public abstract class CardEntryScreen {

    public boolean active;

    public abstract void drawItem(int x, int y, int width, int height, byte flags,
                                  Cell primary, Cell secondary);

    public abstract void select(int index);

    public abstract void clear();

    public abstract void paint(Graphics g);
}
