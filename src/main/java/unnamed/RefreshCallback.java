package unnamed;

/**
 * Each action reruns update on the controller given at construction.
 */
public final class RefreshCallback implements Listener {

	private Controller controller;

	RefreshCallback(Controller controller) {
		this.controller = controller;
	}

	@Override
	public final void onAction() {
		controller.update();
	}
}
