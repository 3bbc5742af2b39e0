/*
 * Refresh selects entry 2 of the shared Cards instance, then shows the model's panel.
 */
package c;

public final class CardEntryPresenter implements Refreshable {
	private CardModel model;

	CardEntryPresenter(CardModel model) {
		this.model = model;
	}

	/**
	 * The model must be a CardEntryModel, or the cast throws.
	 */
	public final void refresh() {
		Cards.getInstance().select(2);
		((CardEntryModel) model).view.panel.show();
	}
}
