package unnamed;

import javax.microedition.lcdui.Graphics;

import game.GameObject;

/**
 * Blinking effect — draws one 39x24 frame of the shared sprite sheet,
 * centred on its position, on every other tick.
 */
public final class BlinkingEffect extends GameObject {

    private int frameIndex;

    public BlinkingEffect(int x, int y, int frame, int w, int h,
            int anim, boolean flipH, boolean flipV) {
        this.x = x;
        this.y = y;
        this.frameIndex = frame;
    }

    @Override
    public final void paint(Graphics g) {
        // Shown only on even frame counts, so the effect blinks on alternate ticks.
        if (MainCanvas.frameCount % 2 == 0) {
            // Frames stack vertically: frame 2 reads from y 48. Anchor 3 centres the region.
            g.drawRegion(Images.markSheet, 0,
                    frameIndex * 24, 39, 24, 0, x, y, 3);
        }
    }
}
