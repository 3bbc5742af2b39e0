package c;

import c.game.GameMidlet;

public final class DelayedOpenTask implements Runnable
{
	private final String label;
	private final String url;

	DelayedOpenTask(
			Controller controller, String label, String url) {
		this.label = label;
		this.url = url;
	}

	// Waits briefly, restores the flags and reloads, then opens the entry and clears the busy state.
	public final void run() {
		try {
			// An interrupt only cuts the half-second wait short; the steps below still run.
			Thread.sleep(500);
		} catch (InterruptedException e) {
		}

		Settings.flags = Defaults.flags;
		Loader.reload();
		Navigator.getInstance().clear();
		Navigator.getInstance().open(label, url, GameMidlet.instance);
		// Cleared last, only after the entry is opened.
		State.busy = false;
	}
}
