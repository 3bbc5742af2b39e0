package c;

public final class ScreenPresenter implements ScreenContract {
	
	private ScreenModel model;
	
	/**
	 * Package-private, so only code in package c can construct it.
	 */
	ScreenPresenter(ScreenModel m) {
		this.model = m;
	}
	
	
	public final void refresh() {
		this.model.refresh();
	}
	
}
