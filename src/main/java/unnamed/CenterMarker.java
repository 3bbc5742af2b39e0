package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class CenterMarker extends MenuItem
{
	private final Marker state;

	CenterMarker(String name, Action parent, Marker state)
	{
		super(name, parent);
		this.state = state;
	}

	@Override
	public final void draw(Graphics graphics, int x, int y)
	{
		// Reads the shared Marker on every paint, so toggling visible needs no new item.
		if (!state.visible)
			return;

		graphics.setColor(0x7596F0);
		// Offset by half of 16 so the square is centred on (x, y).
		graphics.fillRect(x - 8, y - 8, 16, 16);
	}
}
