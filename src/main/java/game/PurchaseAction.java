/*
 * Buys the item at one index of an item table for an account, showing a message and stopping when
 * that item's price is above the account's balance.
 */
package game;

public final class PurchaseAction implements Action {
    private Account account;
    private final ItemTable evvoTo;
    private final int index;
    private final int flags;

    PurchaseAction(
            Account account,
            ItemTable evvoTo,
            int index,
            int flags) {
        this.account = account;
        this.evvoTo = evvoTo;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final void process() {
        // Price higher than the money left: tell the player and stop.
        if (evvoTo.prices[index] > account.balance.amount.value) {
            MessageBox.showMessage("Không còn đủ tiền");
            return;
        }
        // Reached when the price is at most the balance, so a price equal to the balance still
        // withdraws.
        account.balance.withdraw(flags, index);
    }
}
