package c;

import javax.microedition.io.Connection;

public final class DelayedEnableTask implements Runnable {

	private Holder holder;

	DelayedEnableTask(Holder holder) {
		this.holder = holder;
	}

	// After 20 seconds, closes a still-ready session's connection and resets its flags.
	public final void run() {
		// An interrupt ends the wait early without stopping the task; the ready check still runs.
		try {
			Thread.sleep(1000 * 20);
		} catch (InterruptedException ignore) {
		}
		if (holder.session.ready) {
			// Close failures are ignored so the flags below are always reset.
			try {
				((Connection) CardEntryScreen.getConnection(holder.session)).close();
			} catch (Exception ignore) {
			}
			CardEntryScreen.enabled = true;
			holder.session.ready = false;
			holder.session.pending = false;
			SessionListener listener = holder.session.listener;
			GameScreen.instance.refresh();
		}
	}

}
