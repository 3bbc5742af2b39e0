package unnamed;

import action.Action;

/**
 * <p>Asks the player to confirm paying the repair fee.</p>
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_pbvcxzlzxcvbfh_soiloilaluonb
    implements Action {

    /**
     * The handler.
     */
    final Nhan_Mod_Theo_Yeu_Cau_Player handler;

    /**
     * <p>Constructor.</p>
     *
     * @param newHandler
     *            the player who pays the repair.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_pbvcxzlzxcvbfh_soiloilaluonb(
        final Nhan_Mod_Theo_Yeu_Cau_Player newHandler) {
        this.handler = newHandler;
    }

    /** {@inheritDoc} */
    @Override
    public final void execute() {
        // These three locals and repairCost below all hold the same player, not amounts of money.
        Nhan_Mod_Theo_Yeu_Cau_Player balance;
        Nhan_Mod_Theo_Yeu_Cau_Player fee;
        // Not enough money for the repair: tell the player and stop
        if ((balance = handler).cost
                < (fee = handler).repairFee(1)) {
            MainCanvas.showDialog("Hết tiền");
            return;
        }
        Nhan_Mod_Theo_Yeu_Cau_Player repairCost;
        // A balance exactly equal to the fee passes the check and reaches this prompt. The fee is
        // fetched a second time with repairFee(1) to build the text; "Có" pays the repair of
        // kind 1.
        MainCanvas.showChoice(
                new StringBuffer("Phí sửa chữa là ").append(
                            (repairCost = handler).repairFee(1))
                        .append(" ")
                        .append(DataReader.currencyUnit)
                        .toString(),
                new ConfirmRepairHandler(1),
                new FieldClearer(MainCanvas.instance));
    }
}
