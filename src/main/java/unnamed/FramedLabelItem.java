package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class FramedLabelItem extends MenuItem {
    private final ItemKind kind;

    FramedLabelItem(MainCanvas layout, String label, Action style,
                    ItemKind kind) {
        super(label, style);
        // The kind stays fixed after construction and supplies both the icon and the title.
        this.kind = kind;
    }

    // Draws the kind's icon at (x, y), then its title to the right of it.
    public final void draw(Graphics g, int x, int y) {
        Renderer.drawCell(g, kind.iconId, x, y);
        // The title starts 8 px right of and 1 px below the icon's origin point.
        GameResources.fonts[3].drawText(g,
                new StringBuffer(String.valueOf(kind.title)).toString(),
                x + 8, y + 1, 1);
    }
}
