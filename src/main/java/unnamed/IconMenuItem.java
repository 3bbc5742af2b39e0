package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem
        extends MenuItem {
    /**
     * Narrowed to short when painting, so values outside the short range wrap.
     */
    private final int index;
    private final String label;

    IconMenuItem(Menu menu, String text, BitmapFont font, int index, String label) {
        super(text, font);
        this.index = index;
        this.label = label;
    }

    /**
     * The label is offset 8 and 1 from the sprite's alpha, y position.
     */
    public final void paint(Graphics g, int alpha, int y) {
        // Draw item sprite
        ItemRenderer.drawItem(g, (short) index, alpha, y);
        // Draw label text beside the item
        Resources.fonts[3].drawString(g, label, alpha + 8, y + 1, 1);
    }
}
