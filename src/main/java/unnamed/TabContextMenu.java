package unnamed;

import java.util.Vector;

public final class TabContextMenu implements MenuProvider
{
	final TabHost host;

	TabContextMenu(final TabHost host)
    {
		this.host = host;
	}

	@Override
	public final void populate()
    {
		final Vector items = new Vector();
		// The close-tab item appears only when the host has tabs, so the menu is never empty.
		if (TabHost.countTabs(this.host) != 0)
			items.addElement(new MenuItem("Đóng tab", new CloseTabAction(this)));
		items.addElement(new MenuItem("Đóng", new CloseAction(this)));
		MenuRegistry.instance.showMenu(items, 0);
	}
}
