package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class ItemListProvider implements Action {
	ItemListProvider() {
	}
	
	// Builds the three menu entries, the saved texts 4 to 6 of CONFIG (b's cacheText3 to
	// cacheText5), and opens them in the menu.
	public final void execute() {
		// Entries are added in display order, so moving an addElement call reorders the menu.
		Vector items = new Vector();
		items.addElement(
			new MenuItem(
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.fourthText,
				new SavedTextAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.fourthText, 56)
			)
		);
		items.addElement(
			new MenuItem(
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.fifthText,
				new SavedTextAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.fifthText, 56)
			)
		);
		items.addElement(
			new MenuItem(
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.caption,
				new SavedTextAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_noiuytrtyuioeg_soiloileluono.caption, 56)
			)
		);
		MainCanvas.menu.open(items, 2);
	}
}
