package b;

public final class BarRenderer implements Drawable {
	private TabBar bar;

	BarRenderer(TabBar tabBar) {
		bar = tabBar;
	}

	/**
	 * Each draw only asks the bound tab bar to refresh itself.
	 */
	public final void draw() {
		bar.refresh();
	}
}
