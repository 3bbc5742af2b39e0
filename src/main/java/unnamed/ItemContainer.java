package unnamed;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public abstract class ItemContainer
        extends BaseComponent {
    public Vector elements = new Vector<>();
    private Vector items = new Vector<>();

    // Draws every item at (x, y), shifted down by the item's own offset when useOffset is set.
    public final void drawItems(Graphics graphics,
            int x, int y, boolean useOffset) {
        int size;
        // The size is read once before the loop, so an empty list draws nothing and items added
        // while drawing wait for the next pass.
        if ((size = items.size()) > 0) {
            for (int i = 0; i < size; i++) {
                DrawItem item;
                // Null entries are skipped rather than drawn, so the vector may hold gaps.
                if ((item = (DrawItem) items.elementAt(i))
                        != null) {
                    item.draw(graphics,
                            x,
                            y + (useOffset
                            ? item.yOffset
                            : (byte) 0));
                }
            }
            return;
        }
    }

    // Same as drawItems, but uses each item's overlay drawing.
    public final void drawItemsOverlay(Graphics graphics, int x, int y, boolean useOffset) {
        int size;
        if ((size = items.size()) > 0) {
            for (int i = 0; i < size; i++) {
                DrawItem item;
                // Null entries are skipped here too.
                if ((item = (DrawItem) items.elementAt(i))
                        != null) {
                    item.drawOverlay(graphics, x,
                            y + (useOffset
                            ? item.yOffset
                            : (byte) 0));
                }
            }
            return;
        }
    }
}
