package c;

import action.Action;

/**
 * Implementation of the Gate action backed by a Settings object.
 */
public final class GateController implements Action {
	private GateSettings settings;
	
	/**
	 * Create a new Gate controller
	 * @param settings the Settings object this controller updates
	 */
	GateController(final GateSettings settings) {
		this.settings = settings;
	}
	
	/**
	 * Clears only the enabled flag; other Settings fields keep their values.
	 */
	public final void execute() {
		settings.enabled = false;
	}
}
