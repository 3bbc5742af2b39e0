package b;

public final class ModRunner implements ModAction {
	
	private ModSettings settings;

	/**
	 * Settings are not null-checked here; a null fails later in execute.
	 */
	ModRunner(final ModSettings settings) {
		this.settings = settings;
	}

	@Override
	public final void execute() {
		settings.apply();
	}
}
