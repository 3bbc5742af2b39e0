package unnamed;

import action.Action;
import game.GameObject;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vcxzlkjklzxchk_soiloileluonc implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond store;

    public final void execute() {
        // Throws ClassCastException unless store.payload is a GameObject; its value is written
        // with zero and false.
        store.sink.write(((GameObject)store.payload).value, (byte) 0, false);
    }

    /**
     * No null check here, so a null value fails only later, in execute().
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_vcxzlkjklzxchk_soiloileluonc(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond value) {
        this.store = value;
    }
}
