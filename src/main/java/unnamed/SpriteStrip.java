/*
 * Wraps one image holding a vertical strip of equal-height frames and draws a chosen frame by
 * clipping its region with Graphics.drawRegion.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteStrip {
	private Image image;
	private short width;
	/**
	 * Serves as the height of one frame, not as a set of bits.
	 */
	private short flags;

	public SpriteStrip(Image image, int n, int n2) {
		this.image = image;
		this.width = (short) n;
		this.flags = (short) n2;
		image.getHeight();
	}

	public static SpriteStrip create(String path, int n, int n2) {
		return new SpriteStrip(
				ImageStore.load(path), n, n2);
	}

	// Draws frame n of an image holding equally tall frames stacked vertically.
	public final void draw(int n, int n2, int n3, int transform, int anchor, Graphics graphics) {
		if (image != null) {
			// The source rectangle spans the full width, so with flags 16, frame 3 covers rows 48
			// to 63.
			graphics.drawRegion(image, 0, n * flags, width, flags, transform, n2, n3, anchor);
		}
	}
}
