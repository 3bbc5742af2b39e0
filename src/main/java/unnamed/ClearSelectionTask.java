package unnamed;

public final class ClearSelectionTask implements TaskListener {
	private ItemStore	store;

	ClearSelectionTask(ItemStore store) {
		this.store = store;
	}
	
	public final void clearSelection() {
		Tasks.getInstance().update(1, store.items.entries);
		Dialogs.showDialog("\u0110ang h\u1ee3p..", false);
		// Emptied only after Tasks.update has been given these same entries.
		store.items.entries.removeAllElements();
	}
}
