package unnamed;

import action.Action;

public final class EquipmentLock
implements Action {
    private LockSettings settings;

    EquipmentLock(LockSettings settings) {
        this.settings = settings;
    }

    /**
     * Changes the shared equipment work screen; the stored settings are passed on without a null
     * check.
     */
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance()
                .setContent(this.settings);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance()
                .setMode((byte) 3,
                false);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().label = "Khóa trang bị";
    }

}
