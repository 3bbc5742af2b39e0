package b;

import action.Action;
import unnamed.BaseScreen;
import unnamed.CommandTable;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * "Xa Phu" in the mod's menu: asks the server for the coachman.
 */
public final class XaPhuAction implements Action {

    XaPhuAction(BaseScreen owner) {
    }

    public final void execute() {
        // Sends one COACHMAN request per run and changes nothing on the client.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.COACHMAN);
    }
}
