/*
 * Builds a menu of actions on the host list and opens it through the shared canvas menu.
 */
package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class TabContextMenu implements Action
{
	final UserList host;

	TabContextMenu(final UserList host)
    {
		this.host = host;
	}

	@Override
	public final void execute()
    {
		final Vector items = new Vector();
		// The first item appears only when the tab count is nonzero; the second is always added,
		// so the menu never opens empty.
		if (UserList.countTabs(this.host) != 0)
			items.addElement(new MenuItem("Đóng tab", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldvcxzlklzxcvf_soiloileluonv(this.host)));
		items.addElement(new MenuItem("Đóng", new UserListWrapper(this.host)));
		MainCanvas.menu.open(items, 0);
	}
}
