package game;

public final class ItemSlotAction
implements Action {
	
	private ItemSlot slot;
	
	ItemSlotAction(ItemSlot item) {
		this.slot = item;
	}
	
	@Override
	public final void apply() {
		if(ItemSlot.current == null) {
			Notice.show("Bạn chưa bỏ trang bị vào");
			return;
		}else {
			// An already-loaded slot does nothing; loading uses the shared current item, not this
			// slot.
			if(!slot.loaded) {
				// Not loaded yet: start loading for the current item's target and ask the user to wait
				GameService.getInstance().start(ItemSlot.current.target, 4, 0, 0);
				Notice.show("Xin chờ");
			}
		}
	}

}
