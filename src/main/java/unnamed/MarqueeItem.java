package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MarqueeItem
    extends MenuItem
{

    private Panel panel;
    private final int itemIndex;
    private final int direction;

    MarqueeItem(Panel panel,
                String s, ItemHandler handler,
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
        graphics.setClip(i - panel.width / 2, j - panel.height / 2, panel.width, panel.height);
        Sprites.draw(graphics, (short)(itemIndex + 1600), (i - panel.width / 2) + 9, j);
        int k = 0;
        if ((direction == panel.direction) && !panel.enabled)
        {
            // Scroll text that is wider than the visible area, restarting once it has run past
            int l;
            if ((l = Resources.font.stringWidth(GameData.instance.items[itemIndex].name)) > panel.scroll - (panel.width / 2 + 16)) {
                panel.offsetY += 2;
                if (panel.offsetY > l - (panel.width / 2 + 30)) {
                    // With offsetY growing by 2 per draw and k held at 0 while negative, -20 keeps
                    // the text still for 10 draws before it scrolls again.
                    panel.offsetY = -20;
                }
            }
            k = panel.offsetY;
            if (panel.offsetY < 0) {
                k = 0;
            }
        }
        // The clip starts 18 pixels in, keeping scrolled text clear of the sprite drawn at the
        // left.
        graphics.setClip((i - panel.width / 2) + 18, j - panel.height / 2, panel.width - 20, panel.height);
        Resources.font.draw(graphics, GameData.instance.entries[itemIndex].name, (i - panel.width / 2 + 18) + k,
                            j - Resources.font.height() / 2, 0);
    }
}
