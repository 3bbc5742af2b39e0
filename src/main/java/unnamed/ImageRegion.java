package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageRegion {

	/**
	 * Added to the destination x when drawing; cellHeight is added to y.
	 */
	private int cellWidth;
	private int cellHeight;
	private int columnCount;
	private int firstColumn;
	private int frameCount;
	private int cachedFrame;
	// The sheet drawn from; null until set, and then nothing is drawn.
	private Image spriteSheet;
	private static Image cachedImage;

	// Draws the stored source region of the sprite sheet at (x, y) shifted by the region's offset.
	public final void drawFrame(Graphics graphics, short x, short y)
	{
		try
		{
			if (this.spriteSheet == null) return;
			
			// columnCount, firstColumn, frameCount and cachedFrame give the source x, y, width and
			// height; no transform, and anchor 0 means top-left.
			graphics.drawRegion(this.spriteSheet, this.columnCount, this.firstColumn,
			this.frameCount, this.cachedFrame, 0, x + this.cellWidth, y + this.cellHeight, 0);
						
		}
		catch (Exception ex) {}
	}
	
	public static void clears()
	{
		 cachedImage = null;
	}
}
