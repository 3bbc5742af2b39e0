package b;

import action.Action;
import unnamed.BaseScreen;
import unnamed.CommandTable;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * "Thay Đồ" in the mod's menu: asks the server to change the player's outfit.
 */
public final class ChangeOutfitAction implements Action {

    ChangeOutfitAction(BaseScreen owner) {
    }

    public final void execute() {
        // Every run sends one more request; nothing here checks whether one was already sent.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.CHANGE_OUTFIT);
    }
}
