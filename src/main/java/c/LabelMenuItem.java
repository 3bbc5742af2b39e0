package c;

import javax.microedition.lcdui.Graphics;

/* Muc menu: ve khung theo ma so va mot dong chu. */
public final class LabelMenuItem extends MenuItem {
    private final int w;
    private final String item;

    LabelMenuItem(MenuPanel parent, String label, MenuListener listener, int frameId, String item) {
        super(label, listener);
        this.w = frameId;
        // Paint draws this text, not the label given to super.
        this.item = item;
    }

    /* Ve khung tai (x, y) roi ve chu cua muc lech sang phai 8, xuong 1 */
    public final void paint(Graphics graphics, int x, int y) {
        // The frame id is narrowed to short, so 32768 would wrap to -32768.
        FramePainter.paintFrame(graphics, (short) this.w, x, y);
        GameResources.fonts[3].drawText(graphics, this.item, x + 8, y + 1, 1);
    }
}
