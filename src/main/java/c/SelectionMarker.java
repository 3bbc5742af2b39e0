/*
 * Draws a sprite, first filling a square behind it whenever the shared marker state reads
 * selected.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class SelectionMarker extends BaseSprite {
    private final MarkerState state;

    SelectionMarker(Owner owner,
                    String label, Anchor anchor,
                    MarkerState state) {
        super(label, anchor);
        this.state = state;
    }

    public final void paint(Graphics graphics,
                            int x, int y) {
        if (state.selected) {
            graphics.setColor(7706352);
            // The 16-pixel square spans x-8 to x+7, centred on the draw point, and is filled
            // before the sprite so the sprite appears on top.
            graphics.fillRect(x - 8, y - 8, 16, 16);
        }

        drawSprite(graphics,
                x, y);
    }
}
