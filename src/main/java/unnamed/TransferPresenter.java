package unnamed;

import action.Action;

public final class TransferPresenter implements Action {
    TransferPresenter(MainCanvas screen) {}

    @Override public final void execute() {
        String amountText;
        // Empty input does nothing and shows no message.
        if (!(amountText = MainCanvas.input.inputField.getString()).equals("")) {
            try {
                // Any exception here skips the close and the success message.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().transfer(Integer.parseInt(amountText));
                // Closes the input dialog before the message, which a later close would hide.
                MainCanvas.reset();
                MainCanvas.showDialog("Đã chuyển tiền thành công");
            } catch (Exception e) {
                MainCanvas.showDialog("Bạn phải nhập số");
            }
        }
    }
}
