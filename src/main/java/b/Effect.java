/*
 * When run, prepares the config, draws at the pooled radius truncated to int, then installs a
 * fresh text view.
 */
package b;

public final class Effect implements Tickable {
	private Config config;

	Effect (Config config) {
		this.config = config;
	}

	@Override
	public final void run () {
		config.prepare();
		Assets.pool.paint.draw((int) ((Size) Assets.pool.sizes).radius);

		// The listener holds this effect, so the view can refer back to it.
		config.view = new TextNode("Xin chờ", new Listener(this));
	}
}
