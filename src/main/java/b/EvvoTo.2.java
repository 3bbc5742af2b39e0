package b;

/**
 * Reloads a Settings object and refreshes its offsets from
 * the values computed by Settings.
 */
public final class EvvoTo implements Configurable
{
	private Settings options;
	
	EvvoTo(Settings options)
	{
		this.options = options;
		
	}
	
	public final void apply()
	{
		// Load first, since the offsets below are computed from the freshly loaded values.
		options.load();
		options.loaded = false;
			
		((Panel)options).xOffset = Settings.xOffsetOf(options);
		options.frameOffset = Settings.offsetOf(options);
		((Panel)options).yOffset = Settings.layoutOf(options);
	}
}
