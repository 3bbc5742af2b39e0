package unnamed;

public final class RepairFeeCalculator
        implements Command {
    final GameModel model;

    RepairFeeCalculator(GameModel model) {
        this.model = model;
    }

    // Reports missing money, otherwise asks the player to confirm the repair fee.
    public final void showRepairFee() {
        GameModel balanceOwner;
        GameModel feeOwner;
        // A balance exactly equal to the fee passes; only a strictly smaller balance stops here,
        // before the confirm dialog is built.
        if ((balanceOwner = this.model).state.player.money
                < (feeOwner = this.model).state.player.repairFee(0)) {
            Dialogs.show("Hết tiền");
            return;
        }
        GameModel repairFeeOwner;
        // The fee is computed again here, so the shown amount matches the checked one only if
        // repairFee(0) returns the same value twice.
        Dialogs.show(new StringBuffer("Phí sửa chữa là ")
                .append((repairFeeOwner = this.model).state.player.repairFee(0))
                .append(" ").append(Texts.currencyUnit).toString(), new ConfirmRepairHandler(this), new CancelRepairHandler(this));
    }
}
