/*
 * Draws one board slot at (x, y): a card, highlighted when selected, or otherwise the image for
 * the cell's level.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class HighlightCell
extends BaseCell {

	private Board board;
	private final int index;

	HighlightCell(Board b, String s, Listener l, int ndx) {
		super(s, l);
		board = b;
		index = ndx;
	}

	public final void paint(Graphics g, int x, int y) {
		// The slot is read by index on each paint, so it shows whatever currently occupies that
		// position.
		if (board.cells.elementAt(index) instanceof Card) {
			Card card;
			if ((card = (Card) board.cells.elementAt(index)).
					selected) {
				// light blue rectangle behind the selected card
				g.setColor(0x7596f0);
				// The square spans x-7 to x+7 and y-7 to y+7, centred on (x, y).
				g.fillRect(x - 7, y - 7, 14, 14);
			}
			card.paint(g, x, y);
		}
		else {
			// Non-card entries are cast to Cell.
			Painter.paint(g, Painter.entryFor(((Cell)
					board.cells.elementAt(index)).level).image,
					x, y);
		}
	}
}
