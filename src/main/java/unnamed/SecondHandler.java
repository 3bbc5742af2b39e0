/*
 * Clears the shared static Controller.pending field each time it executes.
 */
package unnamed;

public final class SecondHandler implements Handler
{
	SecondHandler(SecondOwner owner) {}

	public final void execute()
	{
		Controller.pending = null;
	}
}
