package b;

// Chức năng: Thêm 1 dòng mới
public final class AddLineHelper implements EditorAction {
	private EditorConfig config;

	AddLineHelper(EditorConfig config) {
		this.config = config;
	}
	
	@Override
	public final void addLine() {
		Editor.getInstance()
				.insertLine(config);
		// Runs after insertLine, so the cursor moves with the new line present.
		Editor.getInstance()
				.moveCursor((byte) 4, false);
		// Hiện câu thông báo
		Editor.getInstance().message = "Thêm dòng";
	}

}
