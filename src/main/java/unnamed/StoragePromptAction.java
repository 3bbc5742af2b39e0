/*
 * On action, asks (in Vietnamese) whether to put fashion items into the chest.
 */
package unnamed;

public final class StoragePromptAction implements Listener {

	/**
	 * The controller argument is not stored or used.
	 */
	StoragePromptAction(Controller controller) {
	}

	@Override
	public final void onAction() {
		Dialogs.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ConfirmListener(this));
	}

}
