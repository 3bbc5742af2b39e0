/*
 * Action that checks the model's cost against repairFee(0), then shows either a dialog or a choice
 * built from the fee and currency unit.
 */
package unnamed;

import action.Action;

public final class RepairFeeCalculator
        implements Action {
    final Nhan_Mod_Theo_Yeu_Cau_Player model;

    RepairFeeCalculator(Nhan_Mod_Theo_Yeu_Cau_Player model) {
        this.model = model;
    }

    // Reports missing money, otherwise asks the player to confirm the repair fee.
    public final void execute() {
        Nhan_Mod_Theo_Yeu_Cau_Player balanceOwner;
        Nhan_Mod_Theo_Yeu_Cau_Player feeOwner;
        // A cost equal to the fee passes; only a strictly smaller cost stops here.
        if ((balanceOwner = this.model).cost
                < (feeOwner = this.model).repairFee(0)) {
            MainCanvas.showDialog("Hết tiền");
            return;
        }
        Nhan_Mod_Theo_Yeu_Cau_Player repairFeeOwner;
        // The fee is computed again for the message text, then the currency unit from DataReader
        // is appended.
        MainCanvas.showChoice(new StringBuffer("Phí sửa chữa là ")
                .append((repairFeeOwner = this.model).repairFee(0))
                .append(" ").append(DataReader.currencyUnit).toString(), new ConfirmRepairHandler(0), new FieldClearer(MainCanvas.instance));
    }
}
