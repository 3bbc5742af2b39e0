package unnamed;

import action.Action;

public final class ModRequestHandler
implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond config;

    private final short level;

    /*
     *   CONSTRUCTORS
     */


    ModRequestHandler(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond configuration, short newLevel) {
        config = configuration;
        level = newLevel;
    }


    public final void execute() {
        // Runs before the dialog is closed; an exception here leaves it shown.
        config.target.setOption((byte) level, (byte) 1);

        // CLEANUP
        MainCanvas.pending = null;
    }
}
