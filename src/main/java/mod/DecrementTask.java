/*
 * Task whose run lowers the shared counter's centerY by counter.value(1), selects index 0, then
 * shows a wait alert.
 */
package mod;

public final class DecrementTask
implements Task {

	private Offsets offsets;

	DecrementTask(Offsets offsets) {
		this.offsets = offsets;
	}

	public final void run() {
		offsets.offsetsHolder.state.counter.centerY -= (long) offsets.offsetsHolder.state.counter.value(1);
		offsets.offsetsHolder.state.selector.select(0);

		Alerts.showWaitAlert();
	}
}
