package unnamed;

import action.Action;

/**
 * "Ok" of the price input ("Nhập giá", "Nhập giá bán"): asks the server to put the item up for
 * sale at the price entered. A text that is not a number is refused with a message.
 */
public final class PriceListener implements Action {

    private final Item item;

    /**
     * The handler or action serves only to pick a constructor; only the item is kept.
     */
    PriceListener(PriceEntryHandler handler, Item item) {
        this.item = item;
    }

    PriceListener(PriceInputAction action, Item item) {
        this.item = item;
    }

    PriceListener(PriceInputHolder holder) {
        this.item = holder.model;
    }

    public final void execute() {
        int price;
        try {
            // Zero and negative numbers parse and are sent as entered; text above 2147483647 is
            // refused like a non-number.
            price = Integer.parseInt(MainCanvas.input.inputField.getString());
        } catch (NumberFormatException e) {
            MainCanvas.showDialog("Vui lòng chỉ nhập số.");
            return;
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().sellAt(item.id, price);
    }
}
