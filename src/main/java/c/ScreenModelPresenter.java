/*
 * Adapts a ScreenModel to Action, so each execute call refreshes that model.
 */
package c;

import action.Action;

public final class ScreenModelPresenter implements Action {
	
	private ScreenModel model;
	
	ScreenModelPresenter(ScreenModel m) {
		this.model = m;
	}
	
	
	public final void execute() {
		this.model.refresh();
	}
	
}
