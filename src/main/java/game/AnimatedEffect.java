package game;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect
extends Entity {
    private int endY;
    private int endX;
    private int offsetX;
    private int offsetY;
    private int idleTicks;
    private boolean altMode;
    private int frameIndex;
    private int frameIndex2;
    private int scale2;

    public final void paint(Graphics g) {
        // Alt mode draws image 38 at endX/endY. Otherwise the frame goes at offsetX/offsetY, and
        // frames 6 and 7 are never drawn even when loaded.
        if (this.altMode) {
            // 27x27 cells stacked vertically, anchored at HCENTER | BOTTOM
            if (ImageCache.get(38) != null) {
                // With idleTicks 2, the source y is 54.
                g.drawRegion(ImageCache.get(38), 0, this.idleTicks * 27, 27, 27, 0, this.endX, this.endY, 33);
            }
        } else if (ImageCache.frame(this.frameIndex) != null && this.frameIndex != 6 && this.frameIndex != 7) {
            // frame size comes from FrameData.table (row 0 = width, row 1 = height), anchored at HCENTER | VCENTER
            g.drawRegion(ImageCache.frame(this.frameIndex), 0, this.scale2 * FrameData.table[1][this.frameIndex], FrameData.table[0][this.frameIndex], FrameData.table[1][this.frameIndex], this.frameIndex2, this.offsetX, this.offsetY, 3);
        }
    }
}
