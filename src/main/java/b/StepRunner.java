/*
 * Adapts a Step to Runner, each run calling the step's execute.
 */
package b;

public final class StepRunner implements Runner {

	private Step step;

	StepRunner(final Step step) {
		this.step = step;
	}

	@Override
	public final void run() {
		step.execute();
	}
}
