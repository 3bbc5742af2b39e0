package b;

import javax.microedition.lcdui.Graphics;

public final class HighlightCursor
    extends BaseSprite
{
    private final EvvoTo evvoTo;

    // The owner argument is accepted but not used.
    HighlightCursor(final Owner owner, final String s, final Sheet sheet, final EvvoTo evvoTo) {
        super(s, sheet);
        this.evvoTo = evvoTo;
    }

    /**
     * When evvoTo.visible is false, only the sprite is painted.
     */
    public final void paint(final Graphics graphics, final int n, final int n2) {
        // 16x16 highlight square centred on the position, drawn under the sprite
        if (this.evvoTo.visible) {
            graphics.setColor(7706352);
            // Offsets of 8 are half the 16-pixel side, so at (100, 50) the square covers x
            // 92..107, y 42..57.
            graphics.fillRect(n - 8, n2 - 8, 16, 16);
        }
        drawSprite(graphics, n, n2);
    }
}
