/*
 * Animated effect sprite that steps its frame on each update and draws one 24-pixel cell, centred
 * horizontally on its position.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class AnimationEffect extends Entity {

	public AnimationEffect( short x, short y) {
		this.type = 126;
		this.x = x;
		this.y = y;
		this.frame = 0;
		
	}

	public final void paint(Graphics g) {
		// skip drawing while the effect is outside the visible area
		if (this.x < Camera.offsetX || this.x > Camera.offsetX + Screen.width
				|| this.y < Camera.offsetY || this.y > Camera.offsetY + Screen.height + 30)
			return;
		// Row spriteIndex of the sheet is drawn with its bottom edge at y.
		g.drawRegion(Images.effectFrames, 0, 24 * spriteIndex, 24, 24, 0,
				this.x - 24 / 2, this.y - 24, 0);
	}

	public final void setPosition( short x, short y) {
		this.x = x;
		this.y = y;
	}

	private int spriteIndex = 0;

	private int frame;

	public final void update() {

		frame++;
		if (frame > 8) {
			frame = 0;
			initialized = true;
		}
		// Each row lasts two updates: frames 0 to 8 give rows 0 to 4.
		spriteIndex = frame >> 1;

	}

}
