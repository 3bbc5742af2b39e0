package b;

import action.Action;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * "Mua 50 Vé Quay" in the mod's menu: asks the server to buy 50 spin tickets.
 */
public final class BuySpinTicketsAction implements Action {

    public final void execute() {
        // The count is fixed at 50, and each run sends one more purchase request.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().buySpinTickets(50);
    }
}
