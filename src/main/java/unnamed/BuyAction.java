/*
 * Action that checks one item's price against the player's funds, then either shows a dialog or
 * passes the purchase on to the account.
 */
package unnamed;

import action.Action;

public final class BuyAction
implements Action {
    private ShopScreen screen;
    private final DataTables tables;
    private final int index;
    private final int amount;

    public BuyAction(ShopScreen screen, DataTables tables, int index, int amount) {
        this.screen = screen;
        this.tables = tables;
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final void execute() {
        // Only a price strictly greater than the player's cost field blocks the purchase, so a
        // price equal to it goes through.
        if (this.tables.prices[this.index] > this.screen.account.player.cost) {
            MainCanvas.showDialog("Không còn đủ tiền");
            return;
        }
        // Arguments go amount first, then index.
        this.screen.account.flags(this.amount, this.index);
    }
}
