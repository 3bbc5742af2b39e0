/*
 * Waits twenty seconds and then, only if the held session is still marked ready, closes its
 * connection, clears its flags and tells its listener that it disconnected.
 */
package c;

import javax.microedition.io.Connection;

import unnamed.NetworkSession;
import unnamed.SessionListener;

public final class DelayedEnableTask implements Runnable {

	private NetworkSession holder;

	public DelayedEnableTask(NetworkSession holder) {
		this.holder = holder;
	}

	// After 20 seconds, closes a still-ready session's connection and resets its flags.
	public final void run() {
		try {
			// An interrupt ends the wait early, and the ready check below still runs.
			Thread.sleep(1000 * 20);
		} catch (InterruptedException ignore) {
		}
		if (holder.ready) {
			try {
				((Connection) holder.connection).close();
			} catch (Exception ignore) {
			}
			// The enabled flag is static, so it is shared by every NetworkSession, not only by the
			// held one.
			NetworkSession.enabled = true;
			holder.ready = false;
			holder.pending = false;
			// The listener is called after the flags are reset, so it sees a session that is not
			// ready.
			SessionListener listener = holder.listener;
			listener.onDisconnected();
		}
	}

}
