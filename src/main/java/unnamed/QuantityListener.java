package unnamed;

import action.Action;

/**
 * "Ok" of QuantityField's "Số lượng" and of ItemChecker's "Số lượng: ": sends the count entered for
 * the field's index or the chest item's slot. A text that is not a number is refused with a
 * message.
 */
public final class QuantityListener implements Action {

    private final int index;

    QuantityListener(QuantityField field, int index) {
        this.index = index;
    }

    // The Ok of ItemChecker's "Số lượng: ": the count entered is of the chest's item in
    // source's slot.
    QuantityListener(ItemChecker checker, ItemTemplate template, BagItem source, int stack) {
        this.index = source.slot;
    }

    public final void execute() {
        int count;
        try {
            // parseInt also refuses an empty text, a decimal and a value beyond int range. Each of
            // these gets the message below.
            count = Integer.parseInt(MainCanvas.input.inputField.getString());
        } catch (NumberFormatException e) {
            MainCanvas.showDialog("Vui lòng chỉ nhập số.");
            return;
        }
        // Zero and negative counts parse and are sent as typed.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setQuantity(index, count);
    }
}
