/*
 * Holds a slot and mode for a deferred draw through the host's renderer.
 */
package unnamed;

import action.Action;

/**
 * Action related to rendering.
 */
public final class RenderAction implements Action {
	private RenderHost host;
	private final int slot;
	private final byte mode;
	
	RenderAction(RenderHost host, int slot, byte mode) {
		this.host = host;
		this.slot = slot;
		this.mode = mode;
	}
	
	@Override
	public final void execute() {
		// State is read when executed, not when constructed.
		host.renderer.draw(slot, mode, RenderContext.state.current.value());
		MainCanvas.reset();
	}
}
