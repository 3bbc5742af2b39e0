/*
 * Paints an item by handing the renderer a width from the layout row at the model's index, offset
 * by a fixed amount.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class ItemView extends BaseItem {
    private final ItemModel model;

    ItemView(ItemContext context,
            String name, ItemStyle style,
            ItemModel model) {
        super(name, style);
        this.model = model;
    }

    public final void paint(Graphics g,
            int x, int y) {
        // The model's index must lie within Layout.rows, or the array lookup throws.
        Renderer.drawItem(g,
                (short) (Layout.rows[
                    model.index].width
                + 5500), x, y);
    }
}
