package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SpriteSheet {
    /**
     * Draws one frame of the vertically stacked frames in the image, at (x, y)
     * minus the frame's offset. The two middle ints are not read.
     */
    public final void drawFrame(Graphics g, int x, int y, int unusedFirst, int unusedSecond, int frameIndex) {
        if (this.image != null) {
            try {
                // Frames stack downward: frame 3 at height 16 starts at source y 48; transform 0
                // draws unrotated.
                g.drawRegion(this.image, 0, (frameIndex * this.frameHeight), this.frameWidth, this.frameHeight, 0,
                        x - this.offsetX, y - this.offsetY, 0);
            } catch (Exception ex) {
                // drawing errors are ignored
            }
        }
        System.currentTimeMillis();
    }

    /**
     * Signed bytes: sizes and offsets above 127 wrap negative.
     */
    public byte frameWidth;
    public byte frameHeight;
    public byte offsetX;
    public byte offsetY;
}
