/*
 * Reacts to a pay click by comparing the owner's rate balance with percent(2), then shows either a
 * short refusal dialog or a fee dialog wired to confirm and cancel listeners.
 */
package c;

public final class CardEntryScreen implements PayListener {
    final Amount amount;
    CardEntryScreen(Amount amount){this.amount=amount;}

    public final void onPayClick(){
        // Not enough left to cover the fee
        if (this.amount.owner.rate.balance < this.amount.owner.rate.percent(2)) {
            Dialogs.show("Hết tiền");
            // Returning here keeps the fee dialog from also appearing.
            return;
        }
        // Both listeners receive this screen, so they can reach the same amount.
        Dialogs.show(
                "Phí sửa chữa là "
                        + (this.amount.owner.rate.percent(2))
                        + " " + Fees.repairFee,
                new ConfirmListener(this),
                new CancelListener(this)
        );
    }



}
