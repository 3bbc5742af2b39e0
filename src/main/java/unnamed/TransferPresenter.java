package unnamed;

public final class TransferPresenter implements TransferContract {
    TransferPresenter(TransferScreen screen) {}

    @Override public final void onTransferClick() {
        String amountText;
        // Empty input does nothing and shows no message.
        if (!(amountText = Ui.transferForm.amountField.getText()).equals("")) {
            try {
                // Any exception here skips the success message and the task run.
                Bank.account().transfer(Integer.parseInt(amountText));
                Ui.showMessage("Đã chuyển tiền thành công");
                Ui.transferTask.run();
            } catch (Exception e) {
                Ui.showMessage("Bạn phải nhập số");
            }
        }
    }
}
