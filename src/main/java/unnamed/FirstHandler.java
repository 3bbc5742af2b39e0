package unnamed;

public final class FirstHandler implements Handler
{
	FirstHandler(FirstOwner owner) {}

	public final void execute()
	{
		// Reads Controller.primary at call time; throws NullPointerException if it or its target
		// is null.
		Controller.primary.target.update(0, (byte)1);
	}
}
