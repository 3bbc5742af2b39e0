package unnamed;

import action.Action;

/**
 * Holds the config passed at construction; execute() reads only static state of that type.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhhfdsapasdfg_soiloileluong implements Action {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhhfdsapasdfg_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        // With no item in the slot, execute() does nothing and shows no message.
        if (EquipmentSlot.instance != null) {
            // Checked before the dialog so the player is told what is missing instead of being
            // asked to confirm.
            if (!TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone.hasEnoughCoins()) {
                // The message depends on the currently selected gem type
                MainCanvas.showDialog(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.gems[TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.index] == 21 ? "Chưa đặt luyện kim dược" : "Chưa đặt ngọc");
                return;
            }
            // execute() only asks; the work after the player answers is left to the two handlers.
            MainCanvas.showChoice(
                    new StringBuffer("Bạn phải mất ")
                            .append(0)
                            .append(" ")
                            .append("xu")
                            .append(" để luyện.")
                            .toString(),
                    new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymzkjhgfghjkli_soiloileluonl(this),
                    new FieldClearer(MainCanvas.instance));
        }
    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq config;
}
