package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjuytrewertyu_soiloilnluonu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhvcxzlklzxcvl_soiloileluonv state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjuytrewertyu_soiloilnluonu(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhvcxzlklzxcvl_soiloileluonv initial) {
        // Stored without a null check; a null fails only when execute runs.
        state = initial;
    }

    @Override
    public final void execute() {
        state.clear();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_perewqmnmqwerh_soiloilaluonr.prepare().finish();
        // Reached only if clear and finish return normally; an exception from either leaves
        // enabled unchanged.
        state.enabled = false;
    }
}
