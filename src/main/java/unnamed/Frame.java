/*
 * Captures a code, index and flags at construction and, on execute, passes them to its controller,
 * choosing the call by FrameController's static mode.
 */
package unnamed;

import action.Action;

public final class Frame implements Action {
	private FrameController controller;
	private final short code;
	private final int index;
	private final int flags;
	
	Frame(FrameController controller, short code, int index, int flags) {
		this.controller = controller;
		this.code = code;
		this.index = index;
		this.flags = flags;
	}
	
	@Override
	public final void execute() {
		// Modes 0 and 2 use process; every other mode value uses dispatch.
		if (FrameController.mode == 0 || FrameController.mode == 2) {
			controller.process(code, index, flags);
		} else {
			controller.dispatch(code, index, flags);
		}
	}
}
