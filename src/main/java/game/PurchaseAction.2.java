/*
 * An action that compares the maskTable entry at a fixed index with the account balance, and calls
 * the wallet's flags with the amount and index only when the balance covers that entry.
 */
package game;

public final class PurchaseAction implements Action {

    private Account account;
    private final Tables tables;

    private final int index;
    private final int amount;

    /**
     * The index is not checked here, so an out-of-range index throws
     * ArrayIndexOutOfBoundsException when execute runs.
     */
    PurchaseAction(Account account, Tables tables, int index, int amount) {
        this.account = account;
        this.tables = tables;

        this.index = index;
        this.amount = amount;
    }

    @Override
    public final void execute() {
        // Refuse when the price at this index exceeds the current balance.
        if (tables.maskTable[index] > account.wallet.balance.value) {
            Messages.showMessage("Không còn đủ tiền");
            return;
        }
        // Equal values pass: an entry of 50 against a balance of 50 reaches this call.
        account.wallet.flags(amount, index);
    }
}
