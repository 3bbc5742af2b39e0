/*
 * Draws a map marker each frame: a shared image at its position, the shared sprite above it when
 * set, and its caption above that, the last two bobbing with a per-marker counter.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class LabelMarker extends MapEntity {

    public java.lang.String caption;
    private byte frame;
    public static AnimatedSprite sprite;

    public LabelMarker(java.lang.String text, int x, int y) {
        super(x, y, 0);
        posX = (short) x;
        posY = (short) y;
        caption = text;
        frame = (byte) (GameUtil.pick(8));
    }

    public final void update() {
    }

    public final void render(Graphics g) {
        // frame cycles 0..7; frame / 2 makes the sprite and caption bob vertically
        frame++;
        if (frame >= 8)
            frame = 0;
        g.drawImage(GameUtil.image, posX, posY, 3);
        if (sprite != null)
            sprite.drawFrame(0, posX, (posY - 10) + (frame / 2), 0, 33, g);
        // With frame 5 the offset is 2, so the caption sits at posY - 30 and the sprite at posY -
        // 8.
        Fonts.font.drawText(g, caption, posX, (posY - 32) + (frame / 2), 2);
    }



    static {
        Static.regClass(114);
        cinitclone();
    }

    public static void clears() {
        // Once cleared, render skips the sprite but still draws the image and caption.
        sprite = null;
    }

    public static void cinitclone() {
    }

}
