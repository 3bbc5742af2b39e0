package unnamed;

import action.Action;

/**
 * The "Có" of the repair-fee prompts (RepairFeeCalculator for kind 0, TungBaby_…_pbvcxzlzxcvbfh_…
 * for 1, TungBaby_…_toiuytrtyuiogj_… for 2): pays the repair of its kind. The server takes the fee
 * and greets again with the player's money.
 */
public final class ConfirmRepairHandler implements Action {

    private final int kind;

    ConfirmRepairHandler(int kind) {
        this.kind = kind;
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().repair(kind);
        // The wait screen goes up after the request. The fee is never subtracted on this side; the
        // server takes it.
        MainCanvas.showWaitScreen();
    }
}
