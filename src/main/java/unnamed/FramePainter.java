package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws the box of a dialog: filled, with a light border.
 */
public final class FramePainter {

    public static void draw(Graphics g, int x, int y, int width, int height) {
        g.setColor(0x203040);
        g.fillRect(x, y, width, height);
        g.setColor(0xffffff);
        // drawRect covers width + 1 by height + 1 pixels, so one less keeps the border on the
        // filled box.
        g.drawRect(x, y, width - 1, height - 1);
    }
}
