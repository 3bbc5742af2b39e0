/*
 * A short-lived animated effect fixed at one point, advanced by update and drawn as one 24-pixel
 * frame from a vertical strip in the shared image, flagging itself done after nine updates.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect
extends GameObject {
    private int frame;
    private int tick;

    public AnimatedEffect(short s, short s2) {
        this.frame = 0;
        this.size = 126;
        this.x = s;
        this.y = s2;
        this.tick = 0;
    }

    @Override
    public final void draw(Graphics graphics) {
        GameObject gameObject = this;
        // Skip drawing when the effect lies outside the visible camera area
        boolean bl = this.x < Camera.cameraX ? false : gameObject.x > Camera.cameraX + GameScreen.screenWidth ? false : (gameObject.y < Camera.cameraY ? false : gameObject.y <= Camera.cameraY + GameScreen.screenHeight + 30);
        if (!bl) {
            return;
        }
        // The source row is frame times 24, and the -12/-24 offsets place the sprite's
        // bottom-centre on (x, y).
        graphics.drawRegion(Resources.image, 0, this.frame * 24, 24, 24, 0, this.x - 12, this.y - 24, 0);
    }

    @Override
    public final void setPosition(short s, short s2) {
        this.x = s;
        this.y = s2;
    }

    @Override
    public final void update() {
        this.tick = this.tick + 1;
        // Ticks 1 to 8 give frames 0 to 4; the ninth update resets tick to 0 and sets done.
        if (this.tick > 8) {
            this.tick = 0;
            this.done = true;
        }
        // Each animation frame lasts two ticks
        this.frame = this.tick >> 1;
    }
}
