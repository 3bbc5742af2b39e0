package unnamed;

public final class SellAction implements Action {

	private Session session;
	private final ItemType type;
	private final int index;

	SellAction(Session session, ItemType type, int index) {
		this.session = session;
		this.type = type;
		this.index = index;
	}

    @Override
	public final void execute() {
		Service.getInstance().send(type.code, (byte) 1);
		DialogManager.showDialog("Đang bán..", true);
		// Drops the local entry right after sending, without waiting for any server reply.
		session.items.removeElementAt(index);
	}
}
