package b;

import action.Action;
import unnamed.CommandTable;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * "Load Map" in the mod's menu: asks the server to load the map again.
 */
public final class LoadMapAction implements Action {

    public final void execute() {
        // Sends one LOAD_MAP request per run and changes nothing on the client.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.LOAD_MAP);
    }
}
