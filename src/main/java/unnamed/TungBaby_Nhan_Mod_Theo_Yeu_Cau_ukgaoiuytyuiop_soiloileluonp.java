/*
 * Action that, when executed, asks a shared singleton to pick the target's slot, unless the shared
 * picked-item list already holds twelve or more entries or the target's flag is set.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgaoiuytyuiop_soiloileluonp implements Action {

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgaoiuytyuiop_soiloileluonp(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr target) {

        this.target = target;

    }

    public final void execute() {

        // The cap check runs first, so a full list shows the dialog even when the target's flag is
        // set.
        if (PickedItems.items.size() >= 12) {
            MainCanvas.showDialog("Không thể thêm.");
            return;
        }

        if (target.flag) {
            return;
        }

        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().pickItem(target.slot, 0, 0);

    }

}
