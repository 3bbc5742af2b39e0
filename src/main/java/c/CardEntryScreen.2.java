/*
 * Holds a model and, on each refresh, passes its value_5 to a newly created renderer.
 */
package c;

final public class CardEntryScreen implements CardEntryListener {

	private final CardEntryModel model;

	CardEntryScreen(CardEntryConfig c, CardEntryModel m) {
		this.model = m;
	}

	public final void refresh() {
		CardEntryRenderer.create().bind(14, model.value_5);
	}

}
