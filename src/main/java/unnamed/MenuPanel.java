/*
 * Builds a two-item menu, shows it on the shared Navigator bar, then clears Navigator.current.
 */
package unnamed;

import java.util.Vector;

public final class MenuPanel implements Menu {
	final Host host;

	MenuPanel(Host host) {
		this.host = host;
	}
	
	public final void buildMenu() {
		Vector items;
		(items = new Vector()).addElement(new MenuItem("Bỏ vào", new AddCommand(this)));
		items.addElement(new MenuItem("Thông tin", new InfoCommand(this)));
		Navigator.bar.show(items, 3);
		Navigator.current = null;
	}

}
