/*
 * Paints the wrapped selectable item at a point, first filling a 16-by-16 square behind it while
 * that item is active.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class SelectionMarker
extends LabeledItem {
    private final SelectableItem selection;

    SelectionMarker(ItemContainer owner, String label, ItemStyle style, SelectableItem selection) {
        super(label, style);
        this.selection = selection;
    }

    public final void paint(Graphics graphics, int n, int n2) {
        if (this.selection.active) {
            graphics.setColor(7706352);
            // Subtracting 8 centres the square on the point: at (20, 30) it covers 12 to 28 across
            // and 22 to 38 down.
            graphics.fillRect(n - 8, n2 - 8, 16, 16);
        }
        this.selection.paint(graphics, n, n2);
    }
}
