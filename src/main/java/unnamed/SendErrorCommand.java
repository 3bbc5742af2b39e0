/*
 * Action that, when executed, shows a fixed Vietnamese error dialog through MainCanvas.showDialog.
 */
package unnamed;

import action.Action;

public final class SendErrorCommand
		implements Action {

	
	SendErrorCommand(final SmsSender owner) {
	}

	public final void execute() {
		MainCanvas.showDialog("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
	}
	
}
