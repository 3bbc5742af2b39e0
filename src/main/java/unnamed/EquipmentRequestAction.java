package unnamed;

public final class EquipmentRequestAction implements
		ActionHandler {

	private ItemHolder holder;

	EquipmentRequestAction(ItemHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void tryAction() {
		// Guards the ItemHolder.instance.slot read below.
		if (ItemHolder.instance == null) {
			Messenger.show("Bạn chưa bỏ trang bị vào");
			return;
		}

		// Only send the request when the holder is not already waiting for a result
		if (!holder.ready) {
			// The slot comes from the shared ItemHolder.instance, not from this action's holder.
			Service.load().start(ItemHolder.instance.slot, 4, 0, 0);
			Messenger.show("Xin chờ");
		}
	}

}
