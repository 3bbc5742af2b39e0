package unnamed;

public final class Worker implements Action {
	private Target target;

	/**
	 * A null target is accepted here and throws only when perform runs.
	 */
	Worker(Target target) {
		this.target = target;
	}
	public final void perform() {
		target.g();
	}
}
