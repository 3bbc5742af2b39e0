package c;

import javax.microedition.lcdui.Graphics;

public final class CardEntryPanel extends PanelBase {
	private final PanelPainter painter;

	CardEntryPanel(final PanelHost host, final String title, final PanelHandler handler, final PanelPainter painter) {
		super(title, handler);
		// Final field, so each panel draws with the same painter for its whole lifetime.
		this.painter = painter;
	}

	// Drawing is handed to the painter passed in at construction.
	public final void paint(final Graphics graphics, final int x, final int y) {
		this.painter.paint(graphics, x, y);
	}
}
