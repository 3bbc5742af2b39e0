/*
 * Compares the owner's wallet amount with wallet.deduct(1), then shows either a short notice or
 * that value with the currency label and OK and cancel listeners.
 */
package b;

public final class RepairFeeChecker implements Checkable
{
    final Account account;

    RepairFeeChecker(Account account)
    {
        this.account = account;
    }

    public final void checkRepairFee()
    {
        // Not enough money to pay the repair fee
        if (account.owner.wallet.amount < account.owner.wallet.deduct(1))
        {
            Notifier.show("Hết tiền");
            return;
        }
        // deduct(1) is called again here instead of reusing the value from the check, and both
        // listeners get this checker.
        Notifier.show(
            (new StringBuffer())
                .append("Phí sửa chữa là ")
                .append(account.owner.wallet.deduct(1))
                .append(" ")
                .append(Labels.currency)
                .toString(),
            new OkListener(this),
            new CancelListener(this));
    }
}
