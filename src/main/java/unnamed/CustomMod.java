package unnamed;

public final class CustomMod implements ModContract {

    private ModSettings settings;

	CustomMod(ModSettings settings) {
		// Keeps the caller's object, so apply's changes show through it.
		this.settings = settings;
	}

	/**
	 * Triggers the settings handler, updates the settings and
	 * clears their enabled flag.
	 */
	@Override
    public final void apply() {
        settings.handler.trigger();
        settings.update();
        // Cleared last, so enabled stays set if trigger or update throws.
        settings.enabled = false;
    }

}
