package c;

public final class Forwarder implements
		Action {

	private Handler delegate;

	/**
	 * A null delegate is accepted here but throws NullPointerException only when run.
	 */
	Forwarder(Handler delegate) {
		this.delegate = delegate;
	}

	public final void run() {
		delegate.execute();
	}
}
