package c;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

public final class NameEntryHandler implements Action {

	private EntryState entry;

	/**
	 * Khởi tạo
	 */
	public NameEntryHandler(EntryState inStr) {
		entry = inStr;
	}

	/**
	 * Khi xác định chọn tên
	 */
	public final void execute() {
		// Lengths 4 to 15 inclusive pass; any other length only shows the error and sends nothing
		// to the session.
		if (MainCanvas.input.inputField.getString().length() < 4 || MainCanvas.input.inputField.getString().length() > 15) {
			MainCanvas.showDialog("Tên nhân vật phải từ 4 đến 15 ký tự");
			return;
		}
		// Gửi tên cùng nhóm và lựa chọn đang chọn trong nhóm đó
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
				.createCharacter(MainCanvas.input.inputField.getString(),
						entry.group,
						EntryState.choices[entry.group][EntryState.choiceIndex].value,
						EntryState.choiceIndex, EntryState.secondaryChoice);
		MainCanvas.showDialog("Xin chờ", true);
	}
}
