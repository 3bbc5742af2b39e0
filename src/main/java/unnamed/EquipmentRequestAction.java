package unnamed;

import action.Action;

public final class EquipmentRequestAction implements
		Action {

	private EquipmentSlot holder;

	EquipmentRequestAction(EquipmentSlot holder) {
		this.holder = holder;
	}

	@Override
	public final void execute() {
		// Guards the EquipmentSlot.instance.slot read below.
		if (EquipmentSlot.instance == null) {
			MainCanvas.showDialog("Bạn chưa bỏ trang bị vào");
			return;
		}

		// Only send the request when the holder is not already waiting for a result
		if (!holder.ready) {
			// The slot comes from the shared EquipmentSlot.instance, not from this action's holder.
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().start(EquipmentSlot.instance.slot, 4, 0, 0);
			MainCanvas.showDialog("Xin chờ");
		}
	}

}
