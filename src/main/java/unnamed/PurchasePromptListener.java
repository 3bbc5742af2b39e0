package unnamed;

import action.Action;

/**
 * Shows a purchase confirmation for the item at state.itemIndex.
 */
public final class PurchasePromptListener
        implements Action {
    final ShopPanel state;

    PurchasePromptListener(ShopPanel state) {
        this.state = state;
    }

    public final void execute() {
        // Only ask while the current index still points at an item in the list
        if (state.itemIndex
                < state.items.size()) {
            // The confirm action receives this listener rather than the state itself.
            MainCanvas.showConfirm("Bạn có muốn mua không ?",
                    new PurchaseConfirmAction(this));
        }
    }
}
