/*
 * Menu entry that draws an icon and a text label side by side, handing its title and action to
 * MenuItem.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem
extends MenuItem {
    private final int animOffset;
    private final String name;

    IconMenuItem(Menu parent, String title, MenuAction action, int icon, String text) {
        super(title, action);
        this.animOffset = icon;
        this.name = text;
    }

    @Override
    public final void draw(Graphics g, int x, int y) {
        Icons.drawAt(g, (short) this.animOffset, x, y);
        // The label starts 8 pixels right of and 1 pixel below the icon's drawing position.
        Resources.sprites[3].drawSprite(g, this.name, x + 8, y + 1, 1);
    }
}
