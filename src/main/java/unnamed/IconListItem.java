package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * List item that draws an icon, an animated highlight cell over it and a text
 * label beside it.
 */
public final class IconListItem extends ListItemBase {
	
	private final ItemLayout layout;
	private final Icon icon;

	IconListItem(final ListOwner owner, String text, final ItemStyle style, final Icon icon, final ItemLayout layout) {
		super(text, style);
		this.icon = icon;
		this.layout = layout;
	}

	public final void paint(Graphics g, int x, int y) {
		// If the lookup finds nothing, neither icon nor label is drawn.
		if (Fonts.lookup(icon.id) != null) {
			Fonts.draw(g,
				Fonts.lookup(icon.id).image,
				x,
				y);

			// An index of -1 means no highlight cell.
			if (layout.index != -1) {
				Fonts.drawCell(g,
					x - 9,
					y - 9,
					17, 17, 
					layout.offset,
					ItemLayout.cells[layout.index], 
					16516369);

				// advance the highlight animation and wrap around
				layout.offset += 3;
				// Drawn offsets run 0, 3, ... 66; reaching 69 resets to 0, so the cycle has 23
				// frames.
				if (layout.offset > 68) 
					layout.offset = 0;
			}

			String colorIdxStr = new StringBuffer(String.valueOf(icon.value)).toString();
			Glyphs.styles[3].draw(g,
						colorIdxStr,
						x + 8,
						y + 1,
						1);
		}
	}
}
