/*
 * Click handler that reads the holder's mode label and shows either a delete or a restore
 * confirmation dialog, each with its own confirm and cancel callbacks.
 */
package b;

public final class DeleteRestoreItem
implements ItemAction {

	final ItemSource mSource;


	DeleteRestoreItem(ItemSource source) {
		super();
		mSource = source;
	}

	public final void onClick() {
		// Any mode other than these two exact labels makes the click do nothing.
		if (mSource.holder.mode.equals("Xóa")) {
			Dialogs.show(
				"Bạn thật sự muốn xóa nhân vật này?", 
				new DeleteConfirm(this), 
				new DeleteCancel(this));
			return;
		}
		if (mSource.holder.mode.equals("Khôi phục")) {
			Dialogs.show(
				"Bạn muốn khôi phục nhân vật này?", 
				new RestoreConfirm(this), 
				new RestoreCancel(this));
		}
	}
}
