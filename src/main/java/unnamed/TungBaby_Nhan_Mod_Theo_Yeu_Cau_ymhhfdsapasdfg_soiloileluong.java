package unnamed;

/**
 * Holds the config passed at construction; train() reads only static state of that type.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhhfdsapasdfg_soiloileluong implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhhfdsapasdfg_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq config) {
        this.config = config;
    }

    @Override
    public final void train() {
        // With no item in the slot, train() does nothing and shows no message.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.player.inventory.slot != null) {
            // Checked before the dialog so the player is told what is missing instead of being
            // asked to confirm.
            if (!TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone.hasEnoughXu()) {
                // The message depends on the currently selected gem type
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.gems[TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.index] == 21 ? "Chưa đặt luyện kim dược" : "Chưa đặt ngọc");
                return;
            }
            // train() only asks; the work after the player answers is left to the two handlers.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showDialog(
                    new StringBuffer("Bạn phải mất ")
                            .append(0)
                            .append(" ")
                            .append("xu")
                            .append(" để luyện.")
                            .toString(),
                    new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymzkjhgfghjkli_soiloileluonl(this),
                    new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymljhgfdfghjki_soiloileluonk(this));
        }
    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq config;
}
