package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconTextItem
extends BaseItem {
	
	private Texts texts;
	/**
	 * Indexes both icons and texts, so must be in range for both.
	 */
	private final int index;
	
	IconTextItem(Texts texts, String s, Theme theme, int index) {
		super(s, theme);
		this.texts = texts;
		this.index = index;
	}
	
	public final void paint(Graphics graphics, int x, int y) {
		IconPainter.draw(graphics, Icons.icons[index].image, x, y, 3);
		// Appending "" yields a String; a null text prints as "null".
		Fonts.fonts[3].
		drawString(graphics, Texts.text(index) + "", x + 8, y + 1, 1);
	}
	
}
