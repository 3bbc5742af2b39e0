/*
 * Shows a message when the card list is empty; otherwise asks for confirmation and hands this
 * handler to a DeleteConfirmListener.
 */
package c;

/**
 * Chứa xử lý xoá card
 */
public final class DeleteCardHandler implements ConfirmListener {
	final CardList cards;

	DeleteCardHandler(final CardList cards) {
		this.cards = cards;
	}

	@Override
	public final void confirmDelete() {
		// Only an empty list skips the prompt, so deletion is never offered when nothing exists.
		if (cards.items.size() == 0) {
			CardEntryScreen.showMessage("Danh sách trống");
		} else {
			CardEntryScreen.showChoicePrompt("Bạn có muốn xóa người này không ?",
					new DeleteConfirmListener(this));
		}
	}
}
