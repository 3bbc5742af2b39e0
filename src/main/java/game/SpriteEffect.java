package game;

import javax.microedition.lcdui.Graphics;

public final class SpriteEffect extends Effect {

    private int frameIndex, tickCount;
    private static byte[] flags;
    private static byte[][] evvoTo;
    private byte index;

    

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
        flags = new byte[]{15};
evvoTo = new byte[][]{new byte[]{0, 1, 2, 1, 0, 1, 2, 0}};

    }



    public SpriteEffect(int x, int y,  int index) {
        super.x = x;
        // The y argument is stored in speed, which draw then passes as the sprite's vertical
        // screen position.
        this.speed = y;
        // Row 0 is the only row in flags and evvoTo.
        this.index = 0;
    }

    @Override
    public final void draw(Graphics g) {
        // The source rectangle's top is the sequence's frame number times the frame height, so
        // frameIndex 2 reads frame 2 at 2 × height.
        GraphicsUtil.drawSprite(g, flags[index], 0, evvoTo[index][frameIndex] * SpriteInfo.frameHeights[flags[index]], SpriteInfo.frameWidths[flags[index]], SpriteInfo.frameHeights[flags[index]], super.x, this.speed, 33);
    }

    @Override
    public final void update() {

        // the animation advances one frame every second tick and ends after the last frame
        if (++tickCount % 2 == 0) {
            this.frameIndex++;
            // With eight entries, frameIndex reaches 8 on tick 16, marking the effect finished.
            if (this.frameIndex >= evvoTo[index].length) {
                this.frameIndex = 0;
                this.finished = true;
            }
        }

    }

    /**
     * After this, draw and update need cinitclone to rebuild the tables.
     */
    public static void clears() {
        flags = null;
        evvoTo = null;
    }

}
