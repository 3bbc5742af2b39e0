/*
 * Holds one info entry's texts, numbers and time, and draws its icon through ImageDrawer.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class InfoItem{
    public long time;

    public String text2;

    public String text;

    public byte offset = 0;

    public int id;

    public short value;

    public byte state;

    public byte type;
	
    /**
     * Both texts start empty rather than null, so readers never get null before they are set.
     */
    public InfoItem() {
        text = "";

        text2 = "";
    }
	
    /**
     * With offset 3 the image id drawn is 7503.
     */
    public final void draw(Graphics graphics, int x, int y) {
        // icon ids start at 7500, shifted by offset
        ImageDrawer.drawImage(graphics, (short) (offset + 7500), x, y);
    }
}
