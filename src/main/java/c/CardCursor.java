/*
 * Paints a blue 16-pixel square at a given point, but only while the shared card model is marked
 * selected.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class CardCursor extends CardEntryItem
{

	CardCursor(String title, CardStyle style, CardModel model)
	{
		super(title, style);
		this.model = model;
	}

	public final void paintCursor(Graphics graphics, int cursorX, int cursorY)
	{
		if(model.selected)
		{
			graphics.setColor(0x7596f0);
			// Subtracting 8, half the side, centres the square on the cursor point.
			graphics.fillRect(cursorX - 8, cursorY - 8, 16, 16);
		}
	}

	private final CardModel model;
}
