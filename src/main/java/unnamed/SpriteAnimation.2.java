package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SpriteAnimation
{
	private int[][] cellOffsetX;
	private int[][] cellOffsetY;
	private int[][] cellFlags;
	private int[][] history;
	private int[][] alphaMap;
	private int frameCounter;

	public final void drawCell(Graphics graphics, 
			int x, int y, int pose, int cell)
	{
		// A negative frame counter draws nothing, not even the fallback.
		if (frameCounter < 0)
		{
			return;
		}
		int mirror = 0;
		int row = pose;

		// poses above 2 reuse row 2, drawn mirrored
		if (row > 2)
		{
			// Transform 2 is Sprite.TRANS_MIRROR for drawRegion.
			mirror = 2;
			row = 2;
		}

		if (this.spriteSheet != null)
		{
            int offsetX = this.history[row][cell];
			int offsetY = this.alphaMap[row][cell];
			int width = this.cellOffsetY[row][this.cellIndex[this.frameCounter][cell]];
			int height = this.cellFlags[row][this.cellIndex[this.frameCounter][cell]];
			int srcX = this.regionX[row][this.cellIndex[this.frameCounter][cell]];
			int srcY = this.cellOffsetX[row][this.cellIndex[this.frameCounter][cell]];

			if (srcX > this.spriteSheet.getWidth())
			{
				srcX = 0;
			}

			if (srcY > this.spriteSheet.getHeight())
			{
				srcY = 0;
			}

			// drawRegion throws if the region leaves the image, so width and height are clipped to
			// the sheet.
			if (srcX + width > this.spriteSheet.getWidth())
			{
				width = this.spriteSheet.getWidth() - srcX;
			}

			if (srcY + height > this.spriteSheet.getHeight())
			{
				height = this.spriteSheet.getHeight() - srcY;
			}

			if (pose > 2)
			{
				// Mirror the offset about x: offset 5 and width 10 give -15, covering x-15 to x-5.
				offsetX = -this.history[row][cell] - width;
				offsetY = this.alphaMap[row][cell];
			}

            graphics.drawRegion(this.spriteSheet, srcX, srcY, width, height, mirror, x + offsetX, y + offsetY, 0);
		}
		else
		{
			FallbackRenderer.drawCell(graphics, x, pose, cell, this.frameCounter);
		}

		System.currentTimeMillis();
	}
}
