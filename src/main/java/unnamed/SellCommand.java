package unnamed;

import action.Action;

public final class SellCommand implements Action {

	private ItemOwner session;
	private final ItemType type;
	private final int index;

	SellCommand(ItemOwner session, ItemType type, int index) {
		this.session = session;
		this.type = type;
		this.index = index;
	}

    @Override
	public final void execute() {
		// The count sent is always 1; index only picks the local entry removed below.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sell(type.id, (byte) 1);
		MainCanvas.showDialog("Đang bán..", true);
		// Drops the local entry right after sending, without waiting for any server reply.
		session.items.removeElementAt(index);
	}
}
