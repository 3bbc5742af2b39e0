package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_pgdsapopasdffh_soiloilaluonf implements Action {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond field;

    /**
     * Stores the field unchecked; a null one reaches setContent in execute.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_pgdsapopasdffh_soiloilaluonf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond field) {
        this.field = field;
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().setContent(field);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().setMode((byte) 0, false);
        // The label is set only after setContent and setMode have run.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().label = "Cộng thuộc tính";
    }
}
