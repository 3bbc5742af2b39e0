package unnamed;

import action.Action;

public final class EmptyRunner implements Action {

    /**
     * The task argument is ignored and never stored, so execute does nothing.
     */
    EmptyRunner(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn task) {
    }

    @Override
    public final void execute() {
    }
}
