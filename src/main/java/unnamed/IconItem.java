package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconItem extends TextItem {

    IconItem(MainMidlet mb, String s,
            Style style, final IconIndex i) {
        super(s, style);
        this.index = i;

    }

    /**
     * Draws only the icon; the superclass text is not painted here.
     */
    public final void paint(Graphics g, int x, int y) {
        IconPainter.paint(g, index.value, x, y);
    }

    private final IconIndex index;
}
