/*
 * Wraps a ModSettingsTarget as an Action; each execute call runs its apply method once.
 */
package b;

import action.Action;

public final class ModSettingsRunner implements Action {
	
	private ModSettingsTarget settings;

	ModSettingsRunner(final ModSettingsTarget settings) {
		this.settings = settings;
	}

	@Override
	public final void execute() {
		settings.apply();
	}
}
