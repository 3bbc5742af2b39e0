package unnamed;

public final class ShareHandler implements Shareable {

	private final int index;
	private final Store store;

	ShareHandler(Context context, Store store, int index) {
		this.store = store;
		this.index = index;
	}

	@Override
	public final void share() {
		// Reads store.offset on each call, so later offset changes apply.
		Animations.get().play(0, store.offset, index, 0);
		Notifier.show("Đã gửi thông tin bán ");
	}

}
