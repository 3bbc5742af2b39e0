package b;

import action.Action;
import unnamed.MainCanvas;
import unnamed.Target;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

public final class OffsetProvider
implements Action {
    /**
     * Host is ignored; all state comes from MainCanvas.context per call.
     */
    OffsetProvider(MainCanvas host) {}

    @Override
    public final void execute() {
        // Hands the current entry's id to the request sender with mode 2.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().gameOver(((Target) MainCanvas.context.selectedEntry).id,
                2);
    }
}
