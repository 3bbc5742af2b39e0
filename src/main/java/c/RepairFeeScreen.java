/*
 * Compares the wallet's current amount with the fee from wallet.get(1), then either shows a short
 * notice and stops or shows the fee with pay and cancel choices.
 */
package c;

public final class RepairFeeScreen
        implements RepairCallback {
    final Balance balance;

    RepairFeeScreen(Balance balance) {
        this.balance = balance;
    }

    public final void payRepair() {
        Balance amount;
        Balance amount1;
        // Not enough money to cover the repair fee
        if ((amount = balance).account.wallet.current < (amount1 = balance).account.wallet.get(1)) {
            Notifier.show("Hết tiền");
            return;
        }
        Balance amount2;
        // The message repeats the fee from get(1) plus RepairText.currency, and both actions
        // receive this screen so they can reach the same balance.
        Notifier.show(new StringBuffer("Phí sửa chữa là ").append((amount2 = balance).account.wallet.get(1)).append(" ").append(RepairText.currency).toString(), new PayAction(this), new CancelAction(this));
    }
}
