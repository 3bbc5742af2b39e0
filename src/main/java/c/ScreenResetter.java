/*
 * Reset callback that sets the current screen mode to 2, then resets and flushes card entry.
 */
package c;

public final class ScreenResetter implements ResetCallback
{
	@SuppressWarnings("unused")
	ScreenResetter(Owner owner)
	{
	}

	public final void onReset()
	{
		ScreenManager.current().setMode((byte) 2);
		CardEntryScreen.reset();
		CardEntryScreen.handler.flush();
	}
}
