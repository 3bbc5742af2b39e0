package unnamed;

import java.util.Vector;

public final class ItemListProvider implements MenuAction {
	ItemListProvider() {
	}
	
	// Builds the three menu entries and opens them in the menu.
	public final void buildItems() {
		// Entries are added in display order, so moving an addElement call reorders the menu.
		Vector<MenuItem> items = new Vector<MenuItem>();
		items.addElement(
			new MenuItem(
				MenuTexts.fourthText,
				new FourthTextAction()
			)
		);
		items.addElement(
			new MenuItem(
				MenuTexts.fifthText,
				new FifthTextAction()
			)
		);
		items.addElement(
			new MenuItem(
				MenuTexts.caption,
				new CaptionAction()
			)
		);
		MenuHolder.menu.show(items, 2);
	}
}
