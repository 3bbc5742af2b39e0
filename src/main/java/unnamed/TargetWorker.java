package unnamed;

import action.Action;

public final class TargetWorker implements Action {
	/**
	 * Kept as given; each execute forwards to its g.
	 */
	private WorkerTarget target;

	/**
	 * A null target is accepted here and throws only when execute runs.
	 */
	TargetWorker(WorkerTarget target) {
		this.target = target;
	}
	public final void execute() {
		target.g();
	}
}
