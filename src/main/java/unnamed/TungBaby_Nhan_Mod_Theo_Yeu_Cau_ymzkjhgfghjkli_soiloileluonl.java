package unnamed;

import action.Action;

/**
 * The "Có" of the training prompt of the other screen (TungBaby_…_ymhhfdsapasdfg_…): trains the
 * item in the slot with an alchemy potion when the chosen slot is of type 21, else with a gem,
 * and waits for the result.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymzkjhgfghjkli_soiloileluonl implements Action {

    /**
     * The prompt is not kept: execute reads only static state.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymzkjhgfghjkli_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhhfdsapasdfg_soiloileluong prompt) {
    }

    public final void execute() {
        // Mode 1 (alchemy potion) when the chosen slot's type is 21, mode 0 (gem) for any other
        // type; the second argument is always 1.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().train(
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.gems[TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.index] == 21 ? 1 : 0, 1);
        MainCanvas.showWaitScreen();
    }
}
