package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_pgdsapopasdffh_soiloilaluonf implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond field;

    /**
     * Stores the field unchecked; a null one reaches handle in configure.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_pgdsapopasdffh_soiloilaluonf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond field) {
        this.field = field;
    }

    @Override
    public final void configure() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldbvcxzlzxcvbf_soiloilaluonb.lookup().handle(field);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldbvcxzlzxcvbf_soiloilaluonb.lookup().apply((byte) 0, false);
        // The label is set only after handle and apply have run.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldbvcxzlzxcvbf_soiloilaluonb.lookup().label = "Cộng thuộc tính";
    }
}
