/*
 * Validates the grid screen's current selection when run, showing a dialog for an out-of-range
 * index or otherwise a confirmation handled by ConfirmHandler.
 */
package unnamed;

import action.Action;

public final class SlotClickListener implements Action {
	final GridMenuScreen slots; // this slot screen

	SlotClickListener(GridMenuScreen screen) {
		this.slots = screen;
	}

	public final void execute() {
		// An empty item list fails here for every index, as does -1.
		if (this.slots.selectedIndex < 0 || this.slots.selectedIndex >= this.slots.items.size()) {
			MainCanvas.showDialog("Ch\u1ecdn sai. Vui l\u00f2ng ch\u1ecdn l\u1ea1i");
			return;
		}
		MainCanvas.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n mua s\u1ed1 n\u00e0y kh\u00f4ng ?", new ConfirmHandler(this));
	}
}
