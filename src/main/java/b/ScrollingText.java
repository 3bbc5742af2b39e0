/*
 * Shows a wrapped message that slides in from the right toward the horizontal centre, holds there
 * six seconds, then removes itself from GameScreen.texts; tick moves it and paint draws it.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class ScrollingText
{

	public String[]		lines;
	private int			offset;
	private int			lineHeight;
	/**
	 * The value -1 means the text has not yet reached the centre.
	 */
	private long		expireTime	= -1;

	public ScrollingText(String s)
	{
		text = s;
		lines = FontRenderer.normal.wrap(text, GameCanvas.canvasWidth - 8);
		lineHeight = FontRenderer.normal.measure(lines[0]);
		offset = GameCanvas.canvasWidth + lineHeight / 2;
	}

	public final void paint(Graphics graphics)
	{
		for (int i = 0; i < lines.length; i++)
			FontRenderer.normal.draw(graphics, lines[i], offset, 1 + i * 13 + (GameCanvas.font.shadow == null ? 0 : 18), 2);
	}

	public final void tick()
	{
		// slide towards the screen centre, halving the remaining distance each tick
		if (offset != GameCanvas.canvasWidth / 2)
			offset += GameCanvas.canvasWidth / 2 - offset >> 1 == 0 ? GameCanvas.canvasWidth / 2 - offset : GameCanvas.canvasWidth / 2 - offset >> 1;
		// Taking the full remaining distance when the halved step is 0 (e.g. distance 1, since 1
		// >> 1 is 0) lets offset land exactly on centre, so this test can pass.
		if (offset == GameCanvas.canvasWidth / 2)
		{
			// once centred, stay for 6 seconds and then remove itself
			if (expireTime == -1)
				expireTime = System.currentTimeMillis() / 1000 + 6;
			// Whole seconds only, so the hold lasts roughly 5 to 6 seconds.
			if (expireTime - System.currentTimeMillis() / 1000 <= 0)
				GameScreen.texts.removeElement(this);
		}
	}

	public String	text;
}
