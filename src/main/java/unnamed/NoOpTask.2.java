package unnamed;

// Task that ignores its controller and does nothing when executed.
public final class NoOpTask implements Task
{
	/**
	 * Package-private, so only code in this package can construct one.
	 */
	NoOpTask(Controller controller) {}

	public final void execute() {}
}
