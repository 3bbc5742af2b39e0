/*
 * A screen that passes its title and model to the base class and hands every paint call to the
 * listener given at construction.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class CardEntryScreen extends BaseScreen
{
	/**
	 * Set once in the constructor; paint calls it each time, passing the graphics and size on
	 * unchanged.
	 */
	private final CardEntryListener listener;

	CardEntryScreen(final Display display, final String title,
			final CardModel model, final CardEntryListener listener)
	{
		super(title, model);
		this.listener = listener;
	}

	public final void paint(final Graphics g, final int w, final int h)
	{
		listener.paint(g, w, h);
	}
}
