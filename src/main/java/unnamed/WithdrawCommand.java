package unnamed;

import action.Action;

/**
 * "Rút tiền" of ItemMenu: asks the server for the money in the box.
 */
public final class WithdrawCommand implements Action {

    /**
     * The menu is not kept: the request needs nothing from it.
     */
    WithdrawCommand(ItemMenu menu) {
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().request(CommandTable.WITHDRAW);
    }
}
