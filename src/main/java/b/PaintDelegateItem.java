package b;

import javax.microedition.lcdui.Graphics;

/**
 * Item whose painting is handed over to a separate painter.
 */
public final class PaintDelegateItem extends BaseItem {

    private final Painter offsets;

    PaintDelegateItem(ItemContainer container, String label, ItemAction action,
                      Painter painter) {
        super(label, action);
        this.offsets = painter;
    }

    @Override
    public final void paint(Graphics g, int i, int j) {
        // Coordinates go to the painter unchanged, and this item draws nothing of its own.
        this.offsets.draw(g, i, j);
    }
}
