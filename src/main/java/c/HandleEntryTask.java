package c;

/**
 * The entry is chosen when applied, not when built, so it follows the index then.
 */
public final class HandleEntryTask implements Task
{
	private final int mode;
	private final int retries;
	private final boolean enabled;

	HandleEntryTask(final Request request, final int mode, final int retries, final boolean enabled)
	{
		this.mode = mode;
		this.retries = retries;
		this.enabled = enabled;
	}

	@Override
	public final void apply()
	{
		// Hands the stored values to the entry chosen by the current index and this mode, then completes.
		EntryTable.entries[State.index][mode].handle(retries, enabled);
		// Skipped if handle throws.
		Completion.finish();
	}
}
