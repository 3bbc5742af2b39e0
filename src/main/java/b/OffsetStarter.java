package b;

public final class OffsetStarter implements Startable {
	private Config config;

	OffsetStarter(Config config) {
		this.config = config;
	}

	/**
	 * Starting sets the animator offset to 1, then calls Helper.resetState.
	 */
	@Override public final void start() {
		config.animator.setOffset(1);
		Helper.resetState();
	}
}
