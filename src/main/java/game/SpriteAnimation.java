/*
 * Draws one part of the current animation frame, looking up its sheet region and offset in
 * per-direction tables; directions above 2 reuse direction 2 mirrored, and without a sheet the
 * call goes to FrameRenderer.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteAnimation {
    private int currentAnimation;
    private Image sheet;
    private int[][] frameParts;
    private int[][] sourceXs;
    private int[][] sourceYs;
    private int[][] partWidths;
    private int[][] partHeights;
    private int[][] offsetXs;
    private int[][] offsetYs;

    public final void drawFrame(Graphics graphics, int x, int y, int direction, int part) {
        if (currentAnimation < 0) {
            return;
        }

        int transform = 0;
        int row = direction;

        // Directions above 2 reuse the data of direction 2, drawn mirrored.
        if (direction > 2) {
            row = 2;
            transform = 2;
        }

        if (sheet != null) {
            int offsetX = offsetXs[row][part];
            int offsetY = offsetYs[row][part];
            // frameParts maps animation and part slot to a piece index for size and source, while
            // offsets use the slot directly.
            int width = partWidths[row][frameParts[currentAnimation][part]];
            int height = partHeights[row][frameParts[currentAnimation][part]];
            int sourceX = sourceXs[row][frameParts[currentAnimation][part]];
            int sourceY = sourceYs[row][frameParts[currentAnimation][part]];

            // Keep the source region inside the sheet.
            if (sourceX > sheet.getWidth()) {
                sourceX = 0;
            }
            if (sourceY > sheet.getHeight()) {
                sourceY = 0;
            }
            // For a 64-pixel-wide sheet, sourceX 60 and width 10 become width 4, so the region
            // stays inside the sheet.
            if (sourceX + width > sheet.getWidth()) {
                width = sheet.getWidth() - sourceX;
            }
            if (sourceY + height > sheet.getHeight()) {
                height = sheet.getHeight() - sourceY;
            }

            if (transform == 2) {
                // Offset 5 and width 10 cover x+5..x+15 unmirrored; -15 places the flipped part at
                // x-15..x-5.
                offsetX = -offsetXs[row][part] - width;
                offsetY = offsetYs[row][part];
            }

            // Transform 2 is the MIDP mirror; anchor 0 means top-left.
            graphics.drawRegion(sheet, sourceX, sourceY, width, height, transform, x + offsetX, y + offsetY, 0);
        } else {
            FrameRenderer.renderFrame(graphics, x, direction, part, currentAnimation);
        }

        System.currentTimeMillis();
    }
}
