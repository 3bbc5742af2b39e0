package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ItemWidget extends ImageWidget  {

    private ItemModel model;
    private final int index;

    ItemWidget(
            ItemModel model,
            String imgPath,
            ImageSet imgs,
            int idx) {
        super(imgPath, imgs);
        this.model = model;
        this.index = idx;
    }

    public final void paint(Graphics g, int px, int py) {
        if (model.items.elementAt(index) instanceof SelectableItem) {
            SelectableItem bb = (SelectableItem) model.items.elementAt(index);
            if (bb.selected) {
                // selection highlight
                g.setColor(0x7596F0);
                // A 14x14 square from px-7 to px+7, centred on the point; it is filled before
                // bb.paint so the item draws over it.
                g.fillRect(px - 7, py - 7, 14, 14);
            }
            bb.paint(g, px, py);
        } else {
            // Any entry that is not a SelectableItem must be an ItemData, or this cast throws.
            ItemData s = (ItemData) model.items.elementAt(index);
            ItemPainter.paint(g, ItemPainter.resolve(s.flags).offset, px, py);
        }
    }
}
