package b;

public final class TrainElementAction implements TrainListener {
	private GameContext context;
	@Override
	public final void onTrain() {
		// With elements available, close the navigator; otherwise it stays open after the toast.
		if (ElementInventory.hasElements())
			context.navigator.close(0);
		else
			// No elements yet: tell the player where to buy them
			Toaster.show("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
	}
	TrainElementAction(GameContext context) {
		this.context = context;
	}
}
