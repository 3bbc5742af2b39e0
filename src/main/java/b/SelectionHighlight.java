/*
 * Wraps another sprite, painting a filled square beneath it whenever its selected flag is set.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class SelectionHighlight extends BaseSprite
{
    private final EvvoTo evvoTo;

    SelectionHighlight(SpriteContext context, String s, SpriteFrame spriteframe, EvvoTo evvoto)
    {
        super(s, spriteframe);
        evvoTo = evvoto;
    }

    public final void paint(Graphics graphics, int x, int y)
    {
        // 16x16 box centred on the position while selected
        if (evvoTo.selected)
        {
            graphics.setColor(7706352);
            graphics.fillRect(x - 8, y - 8, 16, 16);
        }

        // Painted after the box, so the wrapped sprite stays on top of the highlight.
        evvoTo.paint(graphics, x, y);
    }
}
