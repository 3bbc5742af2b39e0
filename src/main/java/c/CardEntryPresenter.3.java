package c;

import java.util.Vector;

/**
 * Приемник событий от элементов списка.
 */
public final class CardEntryPresenter implements CardEntryListener {

	/**
	 * Модель, с которой работает приемник.
	 */
	private CardEntryModel model;

	/**
	 * Приемник событий от элементов списка.
	 * @param attachedModel модель, в которой содержатся данные по объектам представления.
	 */
	CardEntryPresenter(final CardEntryModel attachedModel) {
		model = attachedModel;
	}

	/**
	 * Dismisses the list. A closed model only has close() called; otherwise its entries, options,
	 * selection, panel and the static view are cleared here one by one.
	 */
	public final void dismiss() {
		if (model.closed) {
			model.close();
		} else {
			model.entries.removeAllElements();
			model.selected = null;
			// The static current takes this model's state before reset() is called.
			CardEntryModel.current = model.state;
			model.reset();
			DialogScreens.dialogs.start();
			model.options.removeAllElements();
			CardEntryModel.showMessage(model.message, (String[]) null);
			CardEntryModel.setEntries(model.cards, (Vector) null);
			model.panel = null;
			CardEntryModel.view = null;
			model.count = 0;
			model.mode = 1;
			model.active = false;
		}
	}
}
