/*
 * On confirmation, shows a purchase question dialog when the deck cursor still indexes a card.
 */
package unnamed;

public final class PurchasePrompt implements ConfirmListener {
	final DeckState state;
	PurchasePrompt(DeckState state) {
		this.state=state;
	}

	public final void onConfirm() {
		// A cursor equal to or beyond the card count skips the dialog entirely.
		if (state.cursor < state.cards.size()) {
			Dialogs.showConfirm("Bạn có muốn mua không ?", new ConfirmAction(this));
		}
	}
}
