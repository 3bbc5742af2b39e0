package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Blinking effect — draws one 39x24 frame of the shared sprite sheet,
 * centred on its position, on every other tick.
 */
public final class BlinkingEffect extends Effect {

    public BlinkingEffect(int x, int y, int frame, int w, int h,
            int anim, boolean flipH, boolean flipV) {
        super(x, y, frame, 0, 0, 0, false, false);
        this.posX = x;
        ((Entity) this).evvoTo = y;
        this.frameIndex = frame;
    }

    @Override
    public final void draw(Graphics g) {
        // Shown only on even frame counts, so the effect blinks on alternate ticks.
        if (GameLoop.frameCount % 2 == 0) {
            // Frames stack vertically: frame 2 reads from y 48. Anchor 3 centres the region.
            g.drawRegion(Images.getSheet(), 0,
                    frameIndex * 24, 39, 24, 0, posX, ((Entity) this).evvoTo, 3);
        }
    }
}
