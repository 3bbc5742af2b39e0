package c;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Base widget that paints its child layers.
 */
public abstract class LayeredWidget extends Widget {
    public Vector elements = new Vector();
    private Vector children = new Vector();

    public final void paintChildrenAlt(Graphics g, int x, int y, boolean is) {
        int c;
        // The size is read once before looping; null slots are skipped and an empty list draws
        // nothing.
        if ((c = this.children.size()) > 0) {
            int i;
            Object obj;
            for (i = 0; i < c; i++) {
                if ((obj = this.children.elementAt(i)) != null) {
                    ((Layer) obj).drawLayerAlt(g, x, y + (is ?
                        ((Layer) obj).height : 0));
                }
            }
        }
    }

    public final void paintChildren(Graphics g, int x, int y, boolean is) {
        int c;
        if ((c = this.children.size()) > 0) {
            int i;
            Layer drawing;
            for (i = 0; i < c; i++) {
                if ((drawing = (Layer) this.children.elementAt(i)) != null) {
                    // When is is true, each layer is shifted down by its own height, so layers of
                    // different heights land at different offsets.
                    drawing.drawLayer(g, x, y + (is ? drawing.height : 0));
                }
            }
        }
    }
}
