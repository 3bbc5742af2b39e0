package c;

public final class CardEntryReleaser implements ReleaseCallback
{
	private CardEntryHolder holder_;

	CardEntryReleaser(CardEntryHolder h)
	{
		holder_ = h;
	}

	// Releases the held entry, then resets the entry screen.
	@Override
	public final void onRelease()
	{
		holder_.release();
		// Static call, so the shared screen resets whichever holder was released.
		CardEntryScreen.reset();
	}
}
