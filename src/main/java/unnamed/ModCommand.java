package unnamed;

public final class ModCommand implements CommandContract {

	private Settings settings;

	ModCommand(Settings settings) {
		this.settings = settings;
	}

	/**
	 * Each call passes the stored settings and primary default to Settings.configure.
	 */
	public final void execute() {
		Settings.configure(this.settings,
				Constants.defaults.primary);
	}

}
