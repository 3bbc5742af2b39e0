package b;

import action.Action;

/**
 * Reloads a Settings object and refreshes its offsets from
 * the values computed by Settings (its own access calls).
 */
public final class SettingsReloader implements Action
{
	private Settings options;
	
	SettingsReloader(Settings options)
	{
		this.options = options;
		
	}
	
	public final void execute()
	{
		// Load first, since the offsets below are computed from the freshly loaded values.
		options.load();
		// Cleared right after load and before the three offsets are recomputed.
		options.loaded = false;
			
		((Panel)options).xOffset = options.xOffsetOf();
		options.frameOffset = options.offsetOf();
		((Panel)options).yOffset = options.layoutOf();
	}
}
