package unnamed;

import action.Action;

/**
 * Action that asks the user to confirm a trade.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbajgfdsasdfgh_soiloileluonh implements Action {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbajgfdsasdfgh_soiloileluonh(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond outerThis) {
    }

    /**
     * Shows the confirmation dialog with its two button actions.
     */
    public final void execute() {
        // "Có" confirms the trade; "Không" closes the prompt. Java builds them in argument order,
        // first then second.
        MainCanvas.showChoice(
            "B\u1ea1n th\u1eadt s\u1ef1 mu\u1ed1n trao \u0111\u1ed5i",
            new TradeConfirmAction(this),
            new ResetSecondary(MainCanvas.instance)
        );
    }
}
