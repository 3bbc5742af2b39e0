/*
 * Sets the stored config's size from the shared target text, formatted, with the fixed arguments
 * 80 and 120.
 */
package b;

public final class ModByRequest implements ModTask
{
	private ModConfig config;
	
	ModByRequest(ModConfig config)
	{
		this.config = config;
	}
	
	@Override
	public final void run ()
	{
		// Empty target text skips the update and leaves the config unchanged.
		if (!ModConfig.target.text.equals(""))
		{
			ModConfig.setSize(config, TextFormatter.format(ModConfig.target.text, "0"), 80, 120);
		}
	}
}
