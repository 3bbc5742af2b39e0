/*
 * Paints a frame by adding 5500 to the yOffset of the frame that evvoTo.frameIndex picks, then
 * passing that value and the position to SpriteRenderer.drawFrame.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite extends BaseSprite {
    private final EvvoTo evvoTo;

    AnimatedSprite(ResourceLoader loader, String resourceName, FrameSet frameSet, EvvoTo offsets) {
        super(resourceName, frameSet);
        this.evvoTo = offsets;
    }

    public final void paint(Graphics g, int x, int y) {
        // The sum is cast to short, so it must stay within -32768..32767.
        short yOffset = (short)(5500 + SpriteData.frameTable[evvoTo.frameIndex].yOffset);
        SpriteRenderer.drawFrame(g, yOffset, x, y);
    }
}
