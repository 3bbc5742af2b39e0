package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ImageItem {
    
    /**
     * As a byte this keeps the drawn id within 7372..7627; the default 0 draws 7500.
     */
    public byte xBase = 0;

	public long key;
    public int count;
    public short offset;
    public byte mode;
    public byte flags;
    public String label = "";
    public String title = "";

    public final void draw(Graphics graphics, int x, int y) {
        // the drawn image id is xBase shifted into the range starting at 7500
        Renderer.drawCell(graphics, (short) (this.xBase + 7500), x, y);
    }
}
