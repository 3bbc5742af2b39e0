package unnamed;

public final class SendErrorCommand
		implements Command {

	
	SendErrorCommand(final Owner owner) {
	}

	/**
	 * Shows the same popup asking the user to retry the failed send.
	 */
	public final void execute() {
		Popup.show("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
	}
	
}
