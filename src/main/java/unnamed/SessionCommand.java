package unnamed;

public final class SessionCommand
implements Command {
	/**
	 * Fixed at construction; execute reads its current mode on each call.
	 */
	private final Session session;
	
	SessionCommand(Config config, Session session) {
		this.session = session;
	}

	@Override
	public final void execute() {
		// Action code 11, submitted together with the session's mode
		Registry.getInstance().submit(11, session.mode);
	}
}
