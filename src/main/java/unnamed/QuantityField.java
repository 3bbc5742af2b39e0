/*
 * An action that, when executed, opens the shared input prompt and then records it as the pending
 * one.
 */
package unnamed;

import action.Action;

public final class QuantityField
implements Action {
    private final int quantity;

    QuantityField(MainCanvas environment, int n) {
        this.quantity = n;
    }

    @Override
    public final void execute() {
        // The listener gets this field and the quantity fixed at construction.
        MainCanvas.input.open("Số lượng", new QuantityListener(this, this.quantity), 3, 10, true);
        MainCanvas.pending = MainCanvas.input;
    }
}
