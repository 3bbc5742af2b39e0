/*
 * Action whose execute() makes the TabBar given at construction refresh.
 */
package b;

import action.Action;

public final class BarRenderer implements Action {
	private TabBar bar;

	BarRenderer(TabBar tabBar) {
		bar = tabBar;
	}

	public final void execute() {
		bar.refresh();
	}
}
