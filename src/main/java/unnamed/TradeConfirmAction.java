package unnamed;

import action.Action;

/**
 * "Có" of the trade prompt ("Bạn thật sự muốn trao đổi"): tells the server the trade is
 * confirmed and closes the prompt.
 */
public final class TradeConfirmAction implements Action {

    /**
     * The prompt is not kept; execute needs nothing from it.
     */
    TradeConfirmAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbajgfdsasdfgh_soiloileluonh prompt) {
    }

    public final void execute() {
        // The request goes out before the prompt closes.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.TRADE_CONFIRM);
        MainCanvas.reset();
    }
}
