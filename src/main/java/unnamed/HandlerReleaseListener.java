package unnamed;

import action.Action;

/**
 * On pointer release, unlocks the handler, reactivates its pointer, then closes the dialog shown.
 */
public final class HandlerReleaseListener implements Action {
	private GestureHandler h;
	
	HandlerReleaseListener(GestureHandler handler) {
		h = handler;
	}
	
	@Override
	public final void execute() {
		h.mode = 1;
		h.state.locked = false;
		h.pointer.active = true;
		((BaseGestureHandler) h).offset = h.pointer.origin;
		MainCanvas.reset();
	}
	
}
