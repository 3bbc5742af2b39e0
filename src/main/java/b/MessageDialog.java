package b;

// Hộp thoại hiển thị thông báo với nút Đóng và nút Ok
public final class MessageDialog extends BaseDialog {

	private ActionHandler closeHandler;

	/**
	 * Hiển thị hộp thoại
	 * @param text           ;Câu thông báo
	 * @param owner          ;Xử lý khi bấm nút Ok
	 * @param width          ;Chiều rộng của giao diện
	 * @param height         ;Chiều cao của giao diện
	 * @param cancelable     ;Có thể hủy không
	 */
	public final void show(String text, ActionHandler owner, int width, int height, boolean cancelable) {
		this.cancelable = cancelable;

		view.setText("");
		view.setWidth(width);
		view.setHeight(height);

		this.text = text;
		this.owner = owner; //Gán xử lý cho nút Ok

		// Each call builds a new close handler bound to this dialog, so every show gets fresh
		// Close and Ok buttons.
		closeHandler = new CloseDialogHandler(this);
		closeButton = new DialogButton("Đóng", closeHandler); //Nút đóng
		okButton = new DialogButton("Ok", this.owner);

		content = view.contentArea;

		// Runs only after the text, buttons and content area are set, so it uses this call's
		// values.
		reset();
	}

}
