/*
 * Holds one icon's fields and draws it through ImageDrawer, picking the image from baseOffset.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconEntry {

    public byte kind;

    public byte priority;

    public int index;

    public short delay;

    public long timestamp;
    public String title = "";
    public String hint = "";

    public byte baseOffset = 0;
    
    /**
     * Because baseOffset is a byte, the image number stays between 7372 and 7627, so the short
     * cast never overflows; baseOffset 3 draws image 7503.
     */
    public final void draw(Graphics graphics, int x, int y) {
        // image number is baseOffset + 7500
        ImageDrawer.drawImage(graphics, (short) (baseOffset + 7500), x, y);
    }
}
