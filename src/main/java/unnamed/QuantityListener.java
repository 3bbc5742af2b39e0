package unnamed;

import action.Action;

/**
 * "Ok" of QuantityField's "Số lượng": sends the count entered for the field's index. A text that
 * is not a number is refused with a message.
 */
public final class QuantityListener implements Action {

    private final int index;

    QuantityListener(QuantityField field, int index) {
        this.index = index;
    }

    public final void execute() {
        int count;
        try {
            count = Integer.parseInt(MainCanvas.input.inputField.getString());
        } catch (NumberFormatException e) {
            MainCanvas.showDialog("Vui lòng chỉ nhập số.");
            return;
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setQuantity(index, count);
    }
}
