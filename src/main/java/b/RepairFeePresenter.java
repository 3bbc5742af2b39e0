/*
 * Handles a repair request by comparing the amount's limit with its calculate(2) fee, then shows
 * either a refusal message or a fee confirmation dialog wired to this presenter.
 */
package b;

public final class RepairFeePresenter implements Callback {
    final Fee fee;

    RepairFeePresenter(Fee fee) {
        this.fee = fee;
    }

    @Override
    public final void repair() {
        // A limit equal to the fee passes; only a strictly smaller limit stops here, before any
        // listeners are created.
        if (fee.item.amount.limit < fee.item.amount.calculate(2)) {
            Dialog.show("Hết tiền");
            return;
        }
        Fee fee = this.fee;
        Dialog.show(new StringBuffer("Phí sửa chữa là ")
                .append(fee.item.amount.calculate(2)).append(" ").append(Labels.currencySuffix).toString(),
                new ConfirmListener(this),
                new CancelListener(this));
    }
}
