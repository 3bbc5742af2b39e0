package c;

import action.Action;

public final class Forwarder implements
		Action {

	private Handler delegate;

	/**
	 * A null delegate is accepted here but throws NullPointerException only when executed.
	 */
	Forwarder(Handler delegate) {
		this.delegate = delegate;
	}

	public final void execute() {
		delegate.execute();
	}
}
