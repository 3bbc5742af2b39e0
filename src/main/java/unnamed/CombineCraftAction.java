/*
 * Checks the selection before combining: fewer than three items shows a warning, otherwise a
 * confirmation dialog quoting the cost.
 */
package unnamed;

import action.Action;

public final class CombineCraftAction implements Action {
	CombineCraftAction(CraftState item) {
		this.item = item;
	}

	@Override
	public final void execute() {
		if (item.items.size() < 3) {
			MainCanvas.showDialog("Bạn phải ép ít nhất 3 vật phẩm.");
		} else {
			// Confirming hands off to a ClearSelectionTask built with this action.
			MainCanvas.showConfirm("Bạn phải mất "
					+ MainCanvas.formatCount((long) item.amount)
					+ "Xu để hợp.", new ClearSelectionTask(this));
		}
	}

	final CraftState item;
}
