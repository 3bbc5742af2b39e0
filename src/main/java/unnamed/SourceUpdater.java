package unnamed;

// Forwards update calls to the wrapped source.
public final class SourceUpdater implements Updatable
{
	private UpdateSource source;
	
	/**
	 * Package-private, so only code in this package can create one.
	 */
	SourceUpdater(UpdateSource source)
	{
		this.source = source;
	}
	
	public final void update()
	{
		source.refresh();
	}
}
