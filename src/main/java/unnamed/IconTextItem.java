package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class IconTextItem
extends MenuItem {
	
	private IconTexts texts;
	/**
	 * Shared position into Icons.icons and IconTexts.text, so the icon and its text always come
	 * from the same slot.
	 */
	private final int index;
	
	IconTextItem(IconTexts texts, String s, Action theme, int index) {
		super(s, theme);
		this.texts = texts;
		this.index = index;
	}
	
	public final void draw(Graphics graphics, int x, int y) {
		Assets.drawCentered(graphics, Icons.icons[index].image, x, y, 3);
		// Text sits 8 pixels right of and 1 pixel below the icon's point; appending "" turns the
		// looked-up value into a String.
		GameResources.fonts[3].
		drawText(graphics, IconTexts.text(index) + "", x + 8, y + 1, 1);
	}
	
}
