package unnamed;

import action.Action;

public final class ConfigRequestTask implements Action {

    private Config config;

    ConfigRequestTask(Config config) {
        this.config = config;
    }

    public final void execute() {
        // A null config or holder throws here, and then the slot below is not cleared.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().configure(((ValueHolder) config.holder).value, (byte) -1, "", 1);
        // Cleared only after build returns; an exception leaves the slot set.
        Storage.slot = null;
    }
}
