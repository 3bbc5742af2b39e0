package unnamed;

/**
 * On pointer release, unlocks the handler, reactivates its pointer, then resets GestureState.
 */
public final class HandlerReleaseListener implements ReleaseListener {
	private GestureHandler h;
	
	HandlerReleaseListener(GestureHandler handler) {
		h = handler;
	}
	
	@Override
	public final void onPointerRelease() {
		h.mode = 1;
		h.state.locked = false;
		h.pointer.active = true;
		((BaseGestureHandler) h).offset = h.pointer.origin;
		GestureState.reset();
	}
	
}
