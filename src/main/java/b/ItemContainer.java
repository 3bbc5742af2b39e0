/*
 * Holds child items and draws the entries of its private cache at a given origin, either through
 * paintAt or through paint, optionally shifting each one down by its own offsetHeight.
 */
package b;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public abstract class ItemContainer extends ItemContainerBase {

    public Vector children = new Vector();
    private Vector cache = new Vector();

    public final void paintChildrenAt(Graphics g, int x, int y, boolean inLayer) {
        int size = this.cache.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                PaintableItem curChild = (PaintableItem) this.cache.elementAt(i);
                if (curChild != null) {
                    // With inLayer true, each child is drawn lower by its offsetHeight: y 10 and
                    // offsetHeight 4 give 14. Null entries are skipped.
                    curChild.paintAt(g, x, y + (inLayer ? curChild.offsetHeight
                            : 0));
                }
            }
        }
    }

    public final void paintChildren(Graphics g, int x, int y, boolean inLayer) {
        int size = this.cache.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                PaintableItem curChild = (PaintableItem) this.cache.elementAt(i);
                if (curChild != null) {
                    // Same traversal and offset rule as paintChildrenAt, but calls paint instead
                    // of paintAt.
                    curChild.paint(g, x, y + (inLayer ? curChild.offsetHeight
                            : 0));
                }
            }
        }
    }
}
