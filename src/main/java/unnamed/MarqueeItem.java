/*
 * A menu entry that draws an item's icon and name in a box centred on the given point. When its
 * direction matches the panel's and the panel is not enabled, the name scrolls sideways. The
 * scroll position is kept in the shared panel's offsetY.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class MarqueeItem
    extends MenuItem
{

    private Panel panel;
    private final int itemIndex;
    private final int direction;

    MarqueeItem(Panel panel,
                String s, Action handler,
                int i, int j)
    {
        super(s, handler);
        this.panel = panel;
        itemIndex = i;
        direction = j;
    }

    public final void draw(Graphics graphics,
                           int i, int j)
    {
        // The clip box is panel.width by panel.height, centred on (i, j).
        graphics.setClip(i - panel.width / 2, j - panel.height / 2, panel.width, panel.height);
        Renderer.drawCell(graphics, (short)(itemIndex + 1600), (i - panel.width / 2) + 9, j);
        int k = 0;
        if ((direction == panel.direction) && !panel.enabled)
        {
            // Scroll text that is wider than the visible area, restarting once it has run past
            int l;
            if ((l = GameResources.fonts[0].stringWidth(ItemTable.get(itemIndex).name)) > panel.scroll - (panel.width / 2 + 16)) {
                panel.offsetY += 2;
                // Once offsetY runs past the text width minus (half width + 30), it resets to -20.
                // Since k is clamped to 0, the text then holds still for ten frames (20 / 2)
                // before moving again.
                if (panel.offsetY > l - (panel.width / 2 + 30)) {
                    panel.offsetY = -20;
                }
            }
            k = panel.offsetY;
            if (panel.offsetY < 0) {
                k = 0;
            }
        }
        // This clip starts 18 pixels right of the box's left edge, so the name never draws over
        // the icon.
        graphics.setClip((i - panel.width / 2) + 18, j - panel.height / 2, panel.width - 20, panel.height);
        GameResources.fonts[0].drawText(graphics, ItemTable.get(itemIndex).name, (i - panel.width / 2 + 18) + k,
                            j - GameResources.fonts[0].height() / 2, 0);
    }
}
