package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vcxzlkjklzxchk_soiloileluonc implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond store;

    public final void apply() {
        // Throws ClassCastException unless store.holder is that exact type; its data is written
        // with zero and false.
        store.sink.write(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp)store.holder).data, (byte) 0, false);
    }

    /**
     * No null check here, so a null value fails only later, in apply().
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_vcxzlkjklzxchk_soiloileluonc(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond value) {
        this.store = value;
    }
}
