package c;

import action.Action;
import unnamed.MainCanvas;
import unnamed.Nhan_Mod_Theo_Yeu_Cau_Player;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn;

public final class PaymentChoice
implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn state;

    public PaymentChoice(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn state) {
        this.state = state;
    }

    @Override
    public final void execute() {
        // Only a balance below the cost blocks the action; a balance equal to it still goes on to
        // selection.
        if (MainCanvas.myChar.cost < state.cost) {
            MainCanvas.showDialog("Không đủ tiền");
            return;
        }
        Nhan_Mod_Theo_Yeu_Cau_Player account = MainCanvas.myChar;
        // pays the cost
        account.cost -= state.cost;
        // Slot type 21 trains with an alchemy potion; every other type trains with a gem.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotTypes[TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.selectedSlot] == 21) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().train(1, 1);
        } else {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().train(0, 1);
        }
        MainCanvas.showWaitScreen();
    }
}
