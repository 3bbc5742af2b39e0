package unnamed;

import javax.microedition.lcdui.Graphics;

public final class FramedLabelItem extends BaseItem {
    private final ItemKind kind;

    FramedLabelItem(LayoutSpec layout, String label, TextStyle style,
                    ItemKind kind) {
        super(label, style);
        // The kind stays fixed after construction and supplies both the icon and the title.
        this.kind = kind;
    }

    // Draws the kind's icon at (x, y), then its title to the right of it.
    public final void paintContent(Graphics g, int x, int y) {
        Shapes.drawImage(g, Shapes.get(kind.iconId).image, x, y, 3);
        // The title starts 8 px right of and 1 px below the icon's origin point.
        Palette.paints[3].drawString(g,
                new StringBuffer(String.valueOf(kind.title)).toString(),
                x + 8, y + 1, 1);
    }
}
