package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfjgfdsasdfghd_soiloileluonh extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp {
    public int visible = 1;
    public byte offset = 0;
    public short id = 0;

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfjgfdsasdfghd_soiloileluonh(final int i, final int n, final int n2, final int offset) {
        this.id = (short) i;
        this.V = (short) n;
        this.W = (short) n2;
        // The cast wraps values outside -128..127, so image keys stay within 3072..3327.
        this.offset = (byte) offset;
        super.E = 11;
        this.visible = 1;
    }

    public final void draw(final Graphics graphics) {
        final TungBaby_Nhan_Mod_Theo_Yeu_Cau_hrewqmnmqwercd_soiloilaluonr b;
        // A negative id draws nothing; the image key is 3200 plus offset, e.g. offset 5 gives
        // 3205.
        if (this.id > -1 && (b = TungBaby_Nhan_Mod_Theo_Yeu_Cau_peytrewqwertyh_soiloileluony.getImage((short) (this.offset + 3200))) != null && !b.disposed) {
            // Takes the image height once, while the field still holds its initial value
            if (this.visible == 1) {
                this.visible = b.image.getHeight();
            }
            // Anchor 33 is HCENTER | BOTTOM, so V and W mark the image's bottom-centre point.
            graphics.drawImage(b.image, super.V, super.W, 33);
        }
    }

    public final void setPosition(final short v, final short w) {
    }
}
