package b;

import javax.microedition.lcdui.Graphics;

public final class ImageSprite extends Sprite {

    public int height = 1;
    public byte layer = 0;
    public short id = 0;

    public final void draw(Graphics g) {
        // A negative id draws nothing; the image itself is chosen by layer, not id.
        if (id > -1) {
            // Images for this sprite kind are stored from id 3200 onwards
            ImageEntry ie = ImageBank.getImage((short) (layer + 3200));
            // A missing or hidden image skips drawing and leaves height unset.
            if (ie != null && !ie.hidden) {
                // A height of 1 means it has not been taken from the image yet
                if (height == 1) {
                    height = ie.bitmap.getHeight();
                }
                // 33 = HCENTER | BOTTOM
                g.drawImage(ie.bitmap, x, y, 33);
            }
        }
    }

    public final void setPosition(short x, short y) {
    }

    public ImageSprite(int id, int x, int y, int layer) {
        this.id = (short) id;
        this.x = (short) x;
        this.y = (short) y;
        this.layer = (byte) layer;
        type = 11;
        // Height is read from the image on the first visible draw.
        height = 1;
    }
}
