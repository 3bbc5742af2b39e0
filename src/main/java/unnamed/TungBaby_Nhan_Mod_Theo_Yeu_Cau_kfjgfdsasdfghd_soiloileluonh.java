package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import game.GameObject;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfjgfdsasdfghd_soiloileluonh extends GameObject {
    public int visible = 1;
    public byte offset = 0;
    public short id = 0;

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfjgfdsasdfghd_soiloileluonh(final int i, final int n, final int n2, final int offset) {
        this.id = (short) i;
        this.x = (short) n;
        this.y = (short) n2;
        // The cast wraps values outside -128..127, so image keys stay within 3072..3327.
        this.offset = (byte) offset;
        super.sid = 11;
        this.visible = 1;
    }

    public final void paint(final Graphics graphics) {
        final Image b;
        // A negative id draws nothing; the image key is 3200 plus offset, e.g. offset 5 gives
        // 3205.
        if (this.id > -1 && (b = ImageStore.getImage((short) (this.offset + 3200))) != null) {
            // Takes the image height once, while the field still holds its initial value
            if (this.visible == 1) {
                this.visible = b.getHeight();
            }
            // Anchor 33 is HCENTER | BOTTOM, so x and y mark the image's bottom-centre point.
            graphics.drawImage(b, super.x, super.y, 33);
        }
    }

    public final void setPosition(final short v, final short w) {
    }
}
