/*
 * Draws a sprite by handing Painter the offset held in its EvvoTo together with the position it is
 * asked to paint at.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class SpriteRenderer
        extends BaseSprite {
    private final EvvoTo evvoTo;

    SpriteRenderer(Container parent,
            String name, Style style,
            EvvoTo evvoTo) {
        super(name, style);
        this.evvoTo = evvoTo;
    }

    public final void paint(Graphics graphics,
            int x, int y) {
        // evvoTo.offset is read on every call rather than stored, so a later change to it shows up
        // on the next paint.
        Painter.paint(graphics,
                evvoTo.offset,
                x, y);
    }
}
