package unnamed;

/**
 * <p>Asks the player to confirm paying the repair fee.</p>
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_pbvcxzlzxcvbfh_soiloilaluonb
    implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    /**
     * The handler.
     */
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_pcxzlkjklzxcfh_soiloileluonc handler;

    /**
     * <p>Constructor.</p>
     *
     * @param newHandler
     *            the handler whose player pays the repair.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_pbvcxzlzxcvbfh_soiloilaluonb(
        final TungBaby_Nhan_Mod_Theo_Yeu_Cau_pcxzlkjklzxcfh_soiloileluonc newHandler) {
        this.handler = newHandler;
    }

    /** {@inheritDoc} */
    @Override
    public final void payRepair() {
        // These three locals and repairCost below all hold the same handler, not amounts of money.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_pcxzlkjklzxcfh_soiloileluonc balance;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_pcxzlkjklzxcfh_soiloileluonc fee;
        // Not enough money for the repair: tell the player and stop
        if ((balance = handler).game.player.money
                < (fee = handler).game.player.getRepairCost(1)) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage("Hết tiền");
            return;
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_pcxzlkjklzxcfh_soiloileluonc repairCost;
        // A balance exactly equal to the fee passes the check and reaches this prompt. The fee is
        // fetched a second time with getRepairCost(1) to build the text, and both callback objects
        // get this instance.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showConfirm(
                new StringBuffer("Phí sửa chữa là ").append(
                            (repairCost = handler).game.player.getRepairCost(1))
                        .append(" ")
                        .append(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjjgfdsasdfgh_soiloileluonh.currencyUnit)
                        .toString(),
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_qiqmnbvcvbnmqf_soiloileluonq(this),
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_qiewqmnbnmqwef_soiloileluone(this));
    }
}
