package c;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * Update action that submits its fixed short value, then closes the dialog shown.
 */
public final class ValueUpdater
implements Action {
    private final short value;

    ValueUpdater(MainCanvas highlight, short s) {
        this.value = s;
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().submit(this.value, (byte)1, true);
        MainCanvas.reset();
    }
}
