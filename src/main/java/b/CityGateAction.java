package b;

import action.Action;
import unnamed.CommandTable;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * "Lên Cổng Thành" in the mod's menu: asks the server to take the player up to the city gate.
 */
public final class CityGateAction implements Action {

    public final void execute() {
        // Sends one CITY_GATE request per run and changes nothing on the client.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.CITY_GATE);
    }
}
