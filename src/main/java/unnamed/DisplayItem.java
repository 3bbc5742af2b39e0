/*
 * Draws one item at a given point, choosing how from mode and using offset as a table index or
 * cell number. Modes other than 3, 4, 6 and 12 draw nothing, and any exception while drawing is
 * caught so painting just returns.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class DisplayItem {

    public byte layer = 1;
    public byte mode;
    public int offset;
    public String[] labels;
    public String label;

    public final void paintLayer(Graphics g, int x, int y) {
        try {
            switch (mode) {
                case 3: {
                    // The item table entry at offset supplies the cell to draw through its
                    // offsetY.
                    Renderer.drawCell(g, ItemTable.get(this.offset).offsetY, x, y);
                    break;
                }
                case 4: {
                    // anchor 3 = HCENTER | VCENTER
                    Assets.drawCentered(g, PartTable.parts[this.offset].image, x, y, 3);
                    break;
                }
                case 6: {
                    // The cast keeps only the low 16 bits of offset before the lookup.
                    short n = (short) this.offset;
                    Renderer.drawCell(g, Assets.findInfo(n).frame, x, y);
                    break;
                }
                case 12: {
                    // Offset 5, for example, draws cell 7505.
                    Renderer.drawCell(g, (short) (this.offset + 7500), x, y);
                    break;
                }
            }
            return;
        } catch (Exception e) {
            // the message is built but never used
            new StringBuffer(String.valueOf(this.mode)).append(" ::::ASD ").append(this.offset).toString();
            return;
        }
    }
}
