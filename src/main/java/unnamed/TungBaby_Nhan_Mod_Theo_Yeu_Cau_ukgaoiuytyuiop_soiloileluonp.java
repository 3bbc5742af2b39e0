package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgaoiuytyuiop_soiloileluonp implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb target;

    /**
     * owner is not stored.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgaoiuytyuiop_soiloileluonp(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb target) {

        this.target = target;

    }

    public final void add() {

        // With 12 or more items this warns and stops; it runs before the flag check, so flagged
        // targets also warn.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.handler.items.list.size() >= 12) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.warn("Không thể thêm.");
            return;
        }

        // Flagged targets return silently.
        if (target.flag) {
            return;
        }

        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.handler.process(target.slot, 0, 0);

    }

}
