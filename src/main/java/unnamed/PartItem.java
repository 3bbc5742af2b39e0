package unnamed;

import javax.microedition.lcdui.Graphics;

public final class PartItem extends LabeledItem {
    private final PartSettings settings;

    PartItem(ItemParent parent, String label, ItemHandler handler, PartSettings settings) {
        super(label, handler);
        this.settings = settings;
    }

    public final void paint(Graphics graphics, int x, int y) {
        // Only the settings' origin reaches the painter; other settings fields are ignored here.
        PartPainter.paintPart(graphics, this.settings.origin, x, y);
    }
}
