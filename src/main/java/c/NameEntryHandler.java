package c;

public final class NameEntryHandler implements EntryListener {

	private EntryState entry;

	/**
	 * Khởi tạo
	 */
	NameEntryHandler(EntryState inStr) {
		entry = inStr;
	}

	/**
	 * Khi xác định chọn tên
	 */
	public final void onConfirm() {
		// Lengths 4 to 15 inclusive pass; any other length only shows the error and sends nothing
		// to the session.
		if (entry.nameInput.getText().length() < 4 || entry.nameInput.getText().length() > 15) {
			CardEntryScreen.showError("Tên nhân vật phải từ 4 đến 15 ký tự");
			return;
		}
		// Gửi tên cùng nhóm và lựa chọn đang chọn trong nhóm đó
		Session.getInstance()
				.setName(entry.nameInput.getText(),
						entry.group,
						EntryState.choices[entry.group][EntryState.choiceIndex].value,
						EntryState.choiceIndex, EntryState.secondaryChoice);
		CardEntryScreen.showNotice("Xin chờ", true);
	}
}
