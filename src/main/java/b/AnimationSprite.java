package b;

import javax.microedition.lcdui.Graphics;

public final class AnimationSprite extends BaseSprite {
    private final short[] evvoTo;
    private final int frameIndex;

    /**
     * The offsets array is kept, not copied, and index must lie within it.
     */
    AnimationSprite(SpriteSheet spriteSheet, String animName, Texture texture, short[] offsets, int index) {
        super(animName, texture);
        this.evvoTo = offsets;
        this.frameIndex = index;
    }

    /**
     * Offsets above 31767 wrap negative after adding 1000 and casting to short.
     */
    public final void draw(Graphics graphics, int x, int y) {
        // The stored offset is shifted by 1000 to get the frame id passed to the renderer
        FrameRenderer.drawFrame(graphics, (short) (evvoTo[frameIndex] + 1000), x, y);
    }
}
