package unnamed;

import action.Action;

public final class DiscardItemAction implements Action {

    final MainCanvas owner;
    private final int slot;

    DiscardItemAction(MainCanvas owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    // Asks the player to confirm before the item in this slot is discarded.
    public final void execute() {
     // Nothing is discarded here; the listener gets this action and the slot to act on.
     MainCanvas.showConfirm("Bạn muốn bỏ vật phẩm này không ?", new DiscardConfirmListener(this, slot ));
    }
}
