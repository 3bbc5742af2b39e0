package unnamed;

import game.GameObject;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An effect that cycles the frames of a vertical image strip, one step every third canvas frame.
 */
public final class AnimatedEffect extends GameObject {

    public Image image;
    public byte frameSize;
    public byte frameOffset;
    public byte frameCount;
    private byte frameIndex;

    public AnimatedEffect() {
        value = 100;
    }

    // Draws the current frame, taken from a vertical strip of frames in the image
    @Override
    public final void paint(Graphics g) {
        // An effect whose image is not set yet is skipped, not treated as an error.
        if (this.image != null) {
            // Frame n starts at row n * height (frame 2 of 16-pixel frames starts at row 32).
            // Its bottom centre sits at (x + 8, y + 8).
            g.drawRegion(this.image,
                    0,
                    this.frameIndex * this.height,
                    this.image.getWidth(),
                    this.height,
                    0,
                    this.x + 8,
                    this.y + 8,
                    Graphics.HCENTER | Graphics.BOTTOM);
        }
    }

    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }

    public final void drawOverlay(Graphics g) {
    }

    // Steps to the next frame every third tick
    @Override
    public final void update() {
        // Driven by the canvas's shared frame counter, so all effects step on the same ticks.
        if (MainCanvas.frameCount % 3 == 0) {
            // frameCount must be positive, since zero makes this modulo throw ArithmeticException.
            // The index wraps to 0 after the last frame.
            this.frameIndex = (byte) ((this.frameIndex + 1) % this.frameCount);
        }
    }
}
