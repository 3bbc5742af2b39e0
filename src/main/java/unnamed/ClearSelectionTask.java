package unnamed;

import action.Action;

public final class ClearSelectionTask implements Action {
	private CombineCraftAction	store;

	ClearSelectionTask(CombineCraftAction store) {
		this.store = store;
	}
	
	public final void execute() {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().combine(1, store.item.items);
		MainCanvas.showDialog("\u0110ang h\u1ee3p..", false);
		// Emptied only after the combine request has been built from these same entries.
		store.item.items.removeAllElements();
	}
}
