/*
 * Wraps a description to a 100-wide limit and sizes a box for it, keeping the lines, a height in
 * table and a width in maxRow.
 */
package game;

import javax.microedition.lcdui.Image;

public final class InfoBox {
	public int id;

	public int originX, originY;

	public int table;

	public int maxRow;

	public int index;

	String[] items;

	static {
		Static.regClass(119);
		cinitclone();
	}

	public InfoBox() {
	}

	public InfoBox(int id, String description, int index) {
		this.load(id, description);
		this.index = index;
	}

	public final void setOrigin(int x, int y) {
		this.originX = x;
		this.originY = y;
	}

	private void load(int id, String description) {
		int maxWidth = 100;
		this.items = Fonts.font.wrapText(description, maxWidth);
		// Writes shared state: eight per wrapped line, so 3 lines give 24.
		ScreenState.widthScale = this.items.length << 3;
		// 14 per line plus padding above and below
		this.table = 14 * this.items.length + 4 + 4;
		// The width starts at 30 as a floor and grows to the widest line plus 5, so lines
		// measuring 20 and 40 give 45.
		this.maxRow = 30;
		for (int i = 0; i < this.items.length; i++) {
			int totalW;
			if ((totalW = Fonts.font.measure(this.items[i]) + 5) > this.maxRow) {
				this.maxRow = totalW;
			}
		}

		this.id = id;
	}

	public static void cinitclone() {
	}

	public static void clears() {
		InfoBox.image = null;
		InfoBox.icon = null;
	}

	public static Image image;

	public static Image icon;
}
