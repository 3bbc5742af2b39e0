package b;

public final class ConfirmDiscardAction implements MenuAction {

	/**
	 * These fields are held only to pass on to the DiscardAllCommand built in discardAll.
	 */
	private final Item kind;
	private final int slot;
	private final byte mode;

	ConfirmDiscardAction(MenuScreen owner, Item k,
			int s, byte m) {
		this.kind = k;
		this.slot = s;
		this.mode = m;
	}

	// Asks for confirmation before the whole stack is thrown away.
	public final void discardAll() {
		MessageBox.showChoice("Bạn có muốn bỏ hết vật phẩm này không ?", new DiscardAllCommand(this, kind, slot, mode));
	}
}
