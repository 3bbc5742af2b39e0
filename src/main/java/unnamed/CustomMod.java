package unnamed;

import action.Action;

public final class CustomMod implements Action {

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
    public final void execute() {
        settings.handler.execute();
        settings.update();
        // Cleared last, so enabled stays set if the handler or update throws.
        settings.enabled = false;
    }

}
