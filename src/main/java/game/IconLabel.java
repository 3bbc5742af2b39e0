package game;

import javax.microedition.lcdui.Graphics;

public final class IconLabel extends BaseItem
{
	private final GameScreen screen;
	
	IconLabel(ItemPanel _pnl, String s, ItemStyle _style, GameScreen m)
	{
		super(s, _style);
		screen = m;
	}

	// Draws the icon of the screen's current template, then its number beside it.
	public final void paint(Graphics g, int w, int h)
	{
		// Image id is 5500 shifted by the template's offsetX.
		ImageDrawer.drawImage(g, (short)(5500 + TemplateTable.get(screen.templateId).offsetX), w, h);
		// Template ids 0 and 1 always show 1; otherwise the table value, truncated to int, is
		// drawn.
		TextRenderer.fonts[3].drawString(g, new StringBuffer(String.valueOf(screen.templateId > 1 ? (int)TemplateTable.get(screen.templateId).value : 1)).toString(), 8 + w, 1 + h, 1);
	}
}
