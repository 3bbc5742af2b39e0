/*
 * Shows a sell price prompt through the shared default input dialog, passes entered input to a
 * PriceInputHandler, then marks that dialog active.
 */
package b;

public final class SellPriceAction
implements SellPriceCallback {
    final SellPriceScreen screen;

    SellPriceAction(SellPriceScreen sellPriceScreen) {
        this.screen = sellPriceScreen;
    }

    @Override
    public final void showSellPriceInput() {
        // The handler receives this action, giving it access to the screen field.
        DialogHelper.defaultInput.showInput("Nh\u1eadp gi\u00e1 b\u00e1n", new PriceInputHandler(this), 3, 10, true);
        DialogHelper.activeInput = DialogHelper.defaultInput;
    }
}
