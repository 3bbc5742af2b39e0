package unnamed;

/**
 * Action that asks the user to confirm a trade.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbajgfdsasdfgh_soiloileluonh implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbajgfdsasdfgh_soiloileluonh(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond outerThis) {
    }

    /**
     * Shows the confirmation dialog with its two button actions.
     */
    public final void execute() {
        // Both button handlers receive this action so either can refer back to it; Java builds
        // them in argument order, first then second.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showConfirmDialog(
            "B\u1ea1n th\u1eadt s\u1ef1 mu\u1ed1n trao \u0111\u1ed5i",
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbakhgfdsdfghj_soiloilnluonj(this),
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbacxzlkjklzxc_soiloileluonc(this)
        );
    }
}
