/*
 * Shows a delete or restore confirmation dialog for the selected card, chosen by matching the
 * card's action text.
 */
package c;

public final class CardEntryScreen implements CardEntryCallbacks {

    final CardModel model;

    CardEntryScreen(CardModel cardModel) {
        model = cardModel;
    }

    @Override
    public final void onActionSelected() {
        // The cast throws ClassCastException if model.card holds anything other than a CardState.
        CardState card = (CardState) model.card;
        // Matching is exact, and any other action text shows no dialog.
        if (card.action.equals("Xóa")) {
            DialogHelper.showConfirm("Bạn thật sự muốn xóa nhân vật này?",
                new ConfirmDeleteListener(this),
                new CancelDeleteListener(this)
            );
        } else if (card.action.equals("Khôi phục")) {
            DialogHelper.showConfirm("Bạn muốn khôi phục nhân vật này?",
                new ConfirmRestoreListener(this),
                new CancelRestoreListener(this)
            );
        }
    }
}
