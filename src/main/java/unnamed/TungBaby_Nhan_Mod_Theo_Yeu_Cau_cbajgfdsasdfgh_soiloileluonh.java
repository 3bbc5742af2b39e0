package unnamed;

import action.Action;

/**
 * Action that asks the user to confirm a trade.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbajgfdsasdfgh_soiloileluonh implements Action {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbajgfdsasdfgh_soiloileluonh(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond outerThis) {
    }

    // The trade panel's reader: shows what each side puts in, one a line; its "OK" asks to
    // confirm the trade on the in-game screen.
    static void open(String[] entries) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < entries.length; i++) {
            text.append(entries[i]).append('\n');
        }
        MainCanvas.showInfo(text.toString(), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbajgfdsasdfgh_soiloileluonh(
                (TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond) MainCanvas.mainScreen));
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
