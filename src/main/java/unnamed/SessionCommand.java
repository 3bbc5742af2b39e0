package unnamed;

import action.Action;

public final class SessionCommand
implements Action {
	/**
	 * Fixed at construction; execute reads its current value on each call.
	 */
	private final Settings session;
	
	SessionCommand(Config config, Settings session) {
		this.session = session;
	}

	@Override
	public final void execute() {
		// Action code 11, registered together with the settings' value
		Registry.getInstance().register(11, session.defaultValue);
	}
}
