package b;

import action.Action;
import unnamed.CommandTable;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * "Giao Thẻ" in the mod's menu: asks the server to deliver the card.
 */
public final class GiveCardAction implements Action {

    public final void execute() {
        // Sends one GIVE_CARD request per run and changes nothing on the client.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.GIVE_CARD);
    }
}
