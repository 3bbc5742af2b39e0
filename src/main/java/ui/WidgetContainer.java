/*
 * Abstract widget that paints its drawables in list order and computes a small offset pair from
 * its position relative to another widget.
 */
package ui;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public abstract class WidgetContainer extends Widget {

	public int frames;

	public int gravity;

	public int offsetX;

	public int count2;

	public byte colorIndex;

	public Vector elements = new Vector();

	public final void paint(Graphics g) {
        UiElement uiElement;
        if (this.drawables.size() > 0) {
            int i = 0;
            // Each entry is cast to UiElement, so any other type in drawables throws
            // ClassCastException.
            while (i < this.drawables.size()) {
                (uiElement = (UiElement)this.drawables.elementAt(i++)).paint(g);
            }
        }
    }

	public void resetOffsets() {
        this.frames = -3;
        this.gravity = -5;
    }

	// Offset is twice the distance from the other widget, halved until it lies within +-4.
	public void setOffsetsFrom(final Widget other) {
        this.gravity = this.frames = -3;
        this.offsetX = (short) ((this.x - other.x) << 1);
        this.count2 = (short) ((this.y - other.y) << 1);

        // Both values are halved together, roughly keeping their ratio: dx 10, dy 1 gives 20,2 →
        // 10,1 → 5,0 → 2,0.
        while (this.offsetX > 4 || this.count2 > 4 || this.offsetX < -4 || this.count2 < -4) {
            this.offsetX >>= 1;
            this.count2 >>= 1;
        }

    }

}
