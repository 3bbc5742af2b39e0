package c;

import javax.microedition.lcdui.Graphics;

public final class SelectionMarker extends DrawableItem {
	private final SelectionTarget target;

	SelectionMarker(String name, ItemContext context, SelectionTarget target) {
		super(name, context);
		this.target = target;
	}

	public final void paint(Graphics graphics, int x, int y) {
		// Highlight square centred on the item while the target is selected
		if (this.target.selected) {
			graphics.setColor(7706352);
			// Covers x-8 through x+7 and y-8 through y+7.
			graphics.fillRect(x - 8, y - 8, 16, 16);
		}

		// Painted after the highlight so the item appears on top of the square.
		super.paint(graphics, x, y);
	}
}
