/*
 * Callback whose reset sets the shared GlobalState.current to null.
 */
package b;

public final class FieldResetter implements Callback
{
	FieldResetter(final Owner owner)
	{
	}

	public final void reset()
	{
		GlobalState.current = null;
	}
}
