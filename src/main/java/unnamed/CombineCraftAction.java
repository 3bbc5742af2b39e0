package unnamed;

public final class CombineCraftAction implements CraftAction {
	CombineCraftAction(CraftState item) {
		this.item = item;
	}

	@Override
	public final void craft() {
		// Fewer than three items only shows a message; the combine confirmation is never offered.
		if (item.items.size() < 3) {
			MessageUtil.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
		} else {
			MessageUtil.showConfirm("Bạn phải mất "
					+ MessageUtil.cost((long) item.amount)
					+ "Xu để hợp.", new CombineConfirmAction(this));
		}
	}

	final CraftState item;
}
