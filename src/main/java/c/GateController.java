package c;

/**
 * Implementation of the Gate interface backed by a Settings object.
 */
public final class GateController implements Gate {
	private Settings settings;
	
	/**
	 * Create a new Gate controller
	 * @param settings the Settings object this controller updates
	 */
	GateController(final Settings settings) {
		this.settings = settings;
	}
	
	/**
	 * Clears only the enabled flag; other Settings fields keep their values.
	 */
	public final void reset() {
		settings.enabled = false;
	}
}
