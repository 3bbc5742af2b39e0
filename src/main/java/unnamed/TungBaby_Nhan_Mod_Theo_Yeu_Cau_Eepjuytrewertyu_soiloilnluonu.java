package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjuytrewertyu_soiloilnluonu implements Action {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhvcxzlklzxcvl_soiloileluonv state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjuytrewertyu_soiloilnluonu(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhvcxzlklzxcvl_soiloileluonv initial) {
        // Stored without a null check; a null fails only when execute runs.
        state = initial;
    }

    @Override
    public final void execute() {
        state.clear();
        // Back to the first screen (as the server-list save's prepare().finish()).
        MainCanvas.current = MainCanvas.mainScreen;
        // Reached only if clear returns normally; an exception from it leaves enabled unchanged.
        state.enabled = false;
    }
}
