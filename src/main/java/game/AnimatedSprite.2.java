/*
 * Draws an entity from a strip of animation frames and steps through them on a clock: advanceFrame
 * moves one frame every third tick of GameClock.frameCounter and wraps, and drawFrame paints the
 * current frame.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedSprite extends Entity {

    public Image image;
    public byte spare;
    public byte frameStart;
    public byte frameCount;
    private byte currentFrame;

    public AnimatedSprite() {
        this.value = 100;
    }

    // Frames are stacked vertically in the image, each frameHeight pixels tall.
    public final void drawFrame(Graphics g) {
        if (this.image != null) {
            // The source row is currentFrame times frameHeight, so frame 2 at height 16 starts at
            // y 32; the frame's bottom-centre lands at the position plus 8.
            g.drawRegion(this.image, 0, this.currentFrame * this.frameHeight,
                    this.image.getWidth(), this.frameHeight, 0,
                    this.x + 8, this.y + 8, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }

    public final void setSize(short w, short h) {
        // The arguments become the position, not a width and height.
        this.x = w;
        this.y = h;
    }

    public final void paintOverlay(Graphics g) { }

    public final void advanceFrame() {
        if (GameClock.frameCounter % 3 == 0) {
            // frameCount must be nonzero, or the modulo throws.
            currentFrame = (byte) ((currentFrame + 1) % frameCount);
        }
    }
}
