/*
 * Holds one rectangular region of a sheet image plus a draw offset, and paints that region at a
 * given point.
 */
package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteFrame {
    private int columnCount;
    private int columns;
    private int cellWidth;
    private int cellHeight;
    private int frameHeight;
    private int frameCount;
    private Image sheet;
    private static Image cachedSheet;

    // Draws the stored source region at (x, y) shifted by the stored offset.
    public final void paintFrame(Graphics graphics,
            short x, short y) {
        try {
            if (sheet == null)
                return;
            // Source corner is (cellWidth, cellHeight), size frameHeight by frameCount, no
            // transform; anchor 0 places the offset point at the region's top-left.
            graphics.drawRegion(sheet, cellWidth, cellHeight, frameHeight, frameCount, 0, x + columnCount, y + columns, 0);
        } catch (Exception e) {
        }
    }

    /**
     * Resets the static sheet reference shared by every instance.
     */
    public static void clears() {
        cachedSheet = null;
    }
}
