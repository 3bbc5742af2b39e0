package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedEffect extends GameEntity
{
	public byte type;
	public byte frameCount;
	/**
	 * Row index into the stacked image; advanceFrame keeps it within 0 to frameCount - 1.
	 */
	private byte frame;
	public byte frameStep;
	public Image image;
	
	public final void draw(Graphics g)
	{
		// frames are stacked vertically in the image, each frameHeight tall; anchor 33 = HCENTER | BOTTOM
		if (image != null)
			g.drawRegion(image, 0, this.frame * this.frameHeight, image.getWidth(), this.frameHeight, 0, this.x + 8, this.y + 8, 33);
	}
	
	public AnimatedEffect()
	{
		value = 100;
	}
	
	public final void setPosition(short _x, short _y)
	{
		this.x = _x;
		this.y = _y;
	}
	
	public final void paintBackground(Graphics g)
	{
	}
	
	/**
	 * frameCount must be nonzero before this runs, or the modulo throws ArithmeticException; with
	 * 4 frames the cycle repeats every 12 ticks.
	 */
	public final void advanceFrame()
	{
		// step to the next frame every third tick
		if (GameCanvas.frameCounter % 3 == 0)
			this.frame = (byte)((this.frame + 1) % frameCount);
	}
}
