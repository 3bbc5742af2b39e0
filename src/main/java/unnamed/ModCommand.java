package unnamed;

import action.Action;

public final class ModCommand implements Action {

	private Configurable settings;

	ModCommand(Configurable settings) {
		this.settings = settings;
	}

	/**
	 * Each call passes the primary default to the stored settings' configure.
	 */
	public final void execute() {
		this.settings.configure(
				Constants.defaults.primary);
	}

}
