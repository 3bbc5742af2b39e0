package unnamed;

import game.GameObject;
import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite extends GameObject {

    private int frameIndex = 0;
    private int frame;

    public AnimatedSprite(short x, short y) {
        super();
        sid = 126;
        this.x = x;
        this.y = y;
        frame = 0;
    }

    public final void paint(Graphics graphics) {
        // nothing to draw while the sprite lies outside the visible area
        if (x > Camera.x + MainCanvas.clipWidth
                || y > Camera.y + MainCanvas.clipHeight + 30
                || x < Camera.x || y < Camera.y) {
            return;
        }
        // Frames are stacked 24 pixels apart down the sheet; the offsets make (x, y) the bottom
        // centre of the 24x24 image.
        graphics.drawRegion(Images.effectSheet, 0, frameIndex * 24, 24, 24, 0, x - 12, y - 24, 0);
    }

    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }

    public final void update() {
        // two ticks per frame; the animation ends after the ninth tick
        frame++;
        if (frame > 8) {
            frame = 0;
            finished = true;
        }
        // Counts 1 to 8 map to rows 0 to 4; the finishing tick resets to row 0.
        frameIndex = frame >> 1;
    }
}
