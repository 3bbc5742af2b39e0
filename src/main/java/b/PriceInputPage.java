/*
 * Shows an input dialog for the item currently selected in the shared page model, handing that
 * item to an ItemPriceListener that receives the entered value.
 */
package b;

import java.util.Vector;

public final class PriceInputPage implements PageCallback {
	final PageModel model;


	public final void showPriceInput() {
		// Find the selected item inside its registry group
		PriceItem item = (PriceItem) ((Vector)ItemRegistry.groups.elementAt(ItemRegistry.indexOf(model.selection))).elementAt(model.selection.offset);
		Dialogs.inputDialog.show("Nhập giá", new ItemPriceListener(this, item), 3, 10, true);
		
		// Records the input dialog as the most recently shown dialog, after show has been called.
		Dialogs.lastDialog = Dialogs.inputDialog;
	}
	
	PriceInputPage(PageModel model) {
		super();
		this.model = model;
	}
}
