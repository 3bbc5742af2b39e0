package unnamed;

/**
 * Shows a purchase confirmation for the item at state.itemIndex.
 */
public final class PurchasePromptListener
        implements ConfirmListener {
    final PurchaseState state;

    PurchasePromptListener(PurchaseState state) {
        this.state = state;
    }

    public final void promptPurchase() {
        // Only ask while the current index still points at an item in the list
        if (state.itemIndex
                < state.items.size()) {
            // The confirm action receives this listener rather than the state itself.
            ConfirmDialog.showConfirm("Bạn có muốn mua không ?",
                    new PurchaseConfirmAction(this));
        }
    }
}
