package unnamed;

import action.Action;

public final class ShareHandler implements Action {

	private final int index;
	private final Item store;

	ShareHandler(Context context, Item store, int index) {
		this.store = store;
		this.index = index;
	}

	@Override
	public final void execute() {
		// Reads store.id on each call, so later id changes apply.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sendSaleInfo(0, store.id, index, 0);
		MainCanvas.showDialog("Đã gửi thông tin bán ");
	}

}
