/*
 * Draws a sprite that paints its marker at a given point, adding a filled square underneath while
 * the marker is selected.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SelectionCursor extends Sprite {

	private final Marker marker;

	SelectionCursor(Owner owner, String name, Style style, Marker marker) {
		super(name, style);
		this.marker = marker;
	}

	public final void drawAt(Graphics g, int col, int row) {
		// highlight box behind the marker while it is selected
		if (marker.selected) {
			g.setColor(0x7596F0);
			// Square spans 16 pixels centred on the point, from col-8 to col+8.
			g.fillRect(col-8, row-8, 16, 16);
		}

		// Drawn after the fill so the marker stays on top.
		marker.drawAt(g, col, row);
	}
}
