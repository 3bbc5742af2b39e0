package unnamed;

public final class DiscardItemAction implements Action {

    final ItemContainer owner;
    private final int slot;

    DiscardItemAction(ItemContainer owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    // Asks the player to confirm before the item in this slot is discarded.
    public final void discardItem() {
     // Nothing is discarded here; the listener gets this action and the slot to act on.
     DialogManager.showConfirm("Bạn muốn bỏ vật phẩm này không ?", new DiscardConfirmListener(this, slot ));
    }
}
