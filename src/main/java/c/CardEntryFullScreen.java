/*
 * Shows one shared full-screen overlay that first repaints the screen it covers, then draws a
 * framed panel with a label and an optional card frame. enterFullScreen records the covered
 * screen, and init sets the panel's geometry, label, command and a close command bound to this
 * instance. refresh, keyPressed and paint pass work on to cardFrame when one is set.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class CardEntryFullScreen extends CardEntryScreen
{

	public static CardEntryFullScreen getInstance()
	{
		if (instance == null)
		{
			instance = new CardEntryFullScreen();
		}
		return instance;
	}

	public void enterFullScreen()
	{
		// remember the screen that was showing before this one
		if (GameCanvas.currentScreen != this)
		{
			// Skipping the self case keeps screen from pointing at this overlay, which would make
			// paint recurse through screen.paint.
			screen = GameCanvas.currentScreen;
		}
		super.enterFullScreen();
	}

	public void init(int x, int y, int w, int h, String text, MenuCommand command)
	{
		// State 0 makes paint use the title font.
		state = 0;
		originX = x;
		originY = y;
		width = w;
		height = h;
		label = text;
		this.command = command;
		frame = new MenuCommand("Đóng", new CardEntryCloseAction(this));
	}

	public void refresh()
	{
		if (screen != GameCanvas.owner)
		{
			screen.release();
		}
		if (cardFrame != null)
		{
			cardFrame.update();
		}
	}

	public boolean keyPressed(int keyCode)
	{
		if (cardFrame != null)
		{
			cardFrame.keyPressed(keyCode);
		}
		// Returns false even when cardFrame received the key.
		return false;
	}

	public void paint(Graphics g)
	{
		screen.paint(g);
		GameCanvas.paint(g);
		// The box, labels, cardFrame and super.paint are then drawn in panel-relative coordinates.
		g.translate(originX, originY);
		Painter.drawBox(g, 0, 0, width, height);
		if (state == 0)
		{
			// The label is centered at width / 2, so a width of 176 puts it at x 88.
			Fonts.titleFont.drawLabel(g, label, width / 2, 3, 2);
		}
		else
		{
			Fonts.textFonts[0].drawLabel(g, label, width / 2, 6, 2);
		}
		if (cardFrame != null)
		{
			cardFrame.paint(g);
		}
		super.paint(g);
	}

	public void setScreen(CardEntryScreen screen)
	{
		this.screen = screen;
		super.setScreen(screen);
	}

	static CardEntryScreen getScreen(CardEntryFullScreen fullScreen)
	{
		// Lets package code read the private covered screen.
		return fullScreen.screen;
	}

	static
	{
		Static.regClass(115);
		cinitclone();
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		// The next getInstance call builds a fresh overlay.
		instance = null;
	}

	public static CardEntryFullScreen instance;
	private CardEntryScreen screen;
	private int originX;
	private int originY;
	private int width;
	private int height;
	private String label;
	public int state;
	public CardFrame cardFrame;

}
