/*
 * Slides a wrapped notice in from past the right edge to the horizontal centre over successive
 * update calls, then removes it from NoticeBoard.items once it has stayed centred for six whole
 * seconds.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SlideNotice {
	public String text;
	public String[] lines;

	private int offsetX, textWidth;
	private long expireTime = -1;

	public SlideNotice(String text) {
		this.text = text;
		this.lines = GameResources.fonts[0].wrapText(text,
				MainCanvas.clipWidth - 8);
		this.textWidth = GameResources.fonts[0].stringWidth(this.lines[0]);
		// Starts half the first line's width past the right edge, for example 176 + 40 / 2 = 196.
		this.offsetX = MainCanvas.clipWidth + this.textWidth / 2;
	}

	public final void paint(Graphics g) {
		for (int i = 0; i < this.lines.length; i++) {
			GameResources.fonts[0].drawText(g, this.lines[i], this.offsetX,
					1 + i * 13
							+ (MainCanvas.icon.iconImage == null ? 0 : 18),
					2);
		}
	}

	public final void update() {
		// slide towards the centre, halving the remaining distance each step
		if (this.offsetX != MainCanvas.clipWidth / 2) {
			// With centre 88 from 196, the steps go 142, 115, 101, 94, 91, 89 and then 88.
			if (MainCanvas.clipWidth / 2 - this.offsetX >> 1 == 0) {
				this.offsetX = MainCanvas.clipWidth / 2;
			} else
				this.offsetX += MainCanvas.clipWidth / 2 - this.offsetX
						>> 1;
		}
		// once centred, stay for six seconds and then remove itself
		if (this.offsetX == MainCanvas.clipWidth / 2) {
			// Set only once, in whole seconds, so the truncation can shorten the actual stay by up
			// to one second.
			if ((this.expireTime == -1))
				this.expireTime = System.currentTimeMillis() / 1000 + 6;
			if ((this.expireTime - System.currentTimeMillis() / 1000) <= 0) {
				NoticeBoard.items.removeElement(this);
			}
		}
	}

}
