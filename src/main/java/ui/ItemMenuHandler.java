/*
 * Builds a two-command popup menu whose actions each receive this handler, which holds the owning
 * MenuOwner.
 */
package ui;

import java.util.Vector;

public final class ItemMenuHandler implements MenuOpener{
	final MenuOwner listener;
	ItemMenuHandler(MenuOwner listener){
		this.listener = listener;
	}
	@Override
	public final void showMenu() {
		Vector commands = new Vector();
		commands.addElement(new Command("Chọn", new SelectAction(this)));
		commands.addElement(new Command("Xem thêm", new ShowMoreAction(this)));
		// Shown through the shared PopupMenu instance; each call builds fresh command objects.
		PopupMenu.instance.show(commands, 0);
	}
}
