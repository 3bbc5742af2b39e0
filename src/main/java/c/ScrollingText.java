/*
 * Shows wrapped text that slides in from the right edge, eases to the screen centre, and removes
 * itself from TextRegistry.texts about six seconds after arriving; update moves it and draw
 * renders it at the current x.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class ScrollingText 
{
	public String text;
	public String[] lines;
	private int x;
	private int textWidth;
	private long expireTime = -1;
	
	public ScrollingText(String t)
	{
		this.text = t;
		this.lines = TextMetrics.font.wrap(this.text, TheCardMenu.screenWidth - 8);
		this.textWidth = TextMetrics.font.measure(this.lines[0]);
		this.x = TheCardMenu.screenWidth + this.textWidth / 2;
	}

	public final void draw(Graphics g)
	{
		for(int i = 0; i < this.lines.length; i++)
		{
			TextMetrics.font.draw(g, this.lines[i], this.x, 1 + i * 13 + ((TheCardMenu.menu.selection == null) ? 0 : 18), 2);
		}
	}

	public final void update()
	{
		// Slide halfway toward the screen centre each step, snapping once the step becomes zero
		if (this.x != TheCardMenu.screenWidth / 2)
		{
			// Halves the gap: from 206 toward centre 88, (88-206)>>1 is -59, so x becomes 147.
			int num = TheCardMenu.screenWidth / 2 - this.x >> 1;
			if (num == 0)
			{
				this.x = TheCardMenu.screenWidth / 2;
			}
			else
			{
				this.x += (TheCardMenu.screenWidth / 2 - this.x) >> 1;
			}
		}
		// Once centred, stay visible for 6 seconds and then remove itself
		if (this.x==TheCardMenu.screenWidth / 2)
		{
			if (this.expireTime == -1L)
			{
				// Expiry is kept in whole seconds and set only on the first centred update.
				this.expireTime = System.currentTimeMillis() / 1000L + 6L;
			}
			if ((this.expireTime - System.currentTimeMillis() / 1000L) <= 0L)
			{
				TextRegistry.texts.removeElement(this);
			}
		}
	}
}
