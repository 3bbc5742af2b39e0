/*
 * Shows the wait screen on the referenced screen's state when executed.
 */
package c;

public final class ScreenActionImpl implements ScreenAction {
	private ScreenRef target;
	
	ScreenActionImpl(ScreenRef ref) {
		target = ref;
	}
	
	
	public final void execute() {
		// The static pointer flag is shared by all screens; mode is set before showing.
		if (ScreenState.hasPointer) target.state.mode = 5;
		target.state.showWaitScreen();
	}
}
