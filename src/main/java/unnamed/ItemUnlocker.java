package unnamed;

import action.Action;

public final class ItemUnlocker implements Action {
    private LockSettings config;

    ItemUnlocker(LockSettings config) {
        this.config = config;
    }

    /**
     * Sets this config as the screen's content first, then its mode and its label.
     */
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().setContent(config);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().setMode((byte) 2, false);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().label = "Khóa đồ thú";
    }
}
