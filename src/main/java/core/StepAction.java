/*
 * Each step advances the hosting state's counter, then resets the state registry.
 */
package core;

public final class StepAction implements Action {
	private State state;

	StepAction(State state) {
		this.state = state;
	}

	public final void step() {
		((HostedState)state).host.counter.advance();
		StateRegistry.resetState();
	}
}
