/*
 * Draws one frame of a vertical sprite strip; the byte fields hold the frame size and the drawing
 * offset.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaoiuytrtyuio_soiloileluono {
    public byte effectIndex;
    public byte fontSize;
    public byte height;
    public byte offsetY;

    // Draws frame "index" of a vertical strip of equally tall frames.
    public final void drawCell(Graphics graphics,
    int x, int y, int reserved1, int reserved2, int index) {
        if (image != null) {
            try {
                // Frame rows start at index*fontSize, so index 3 with fontSize 10 reads rows
                // 30-39, effectIndex pixels wide, drawn height pixels left and offsetY pixels up
                // from (x, y).
                graphics.drawRegion(image, 0, index * fontSize, effectIndex, fontSize, 0, x - height, y - offsetY, 0);
            } catch (Exception exception) {
            }
        }
        System.currentTimeMillis();
    }
}
