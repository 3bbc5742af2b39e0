/*
 * Menu entry whose drawing shows a cell picked by the current value of an integer holder passed in
 * at construction.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import game.GameMidlet;
import ui.MenuItem;

public final class IconItem extends MenuItem {

    IconItem(GameMidlet mb, String s,
            Action style, final IntValues i) {
        super(s, style);
        this.index = i;

    }

    public final void draw(Graphics g, int x, int y) {
        // The value is read on every draw, so later changes to the holder show on the next
        // repaint.
        Renderer.drawCell(g, (short) index.value, x, y);
    }

    private final IntValues index;
}
