/*
 * Action that passes the current value held by its IntValues to a shared processor when executed.
 */
package unnamed;

import action.Action;

public final class DataBinder implements Action {
    private final IntValues data;

    DataBinder(Nhan_Mod_Theo_Yeu_Cau_Player player, IntValues data) {
        this.data = data;
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().process(this.data.value);
        // Canvas reset happens only after processing returns.
        MainCanvas.reset();
    }
}
