/*
 * Action that, when executed, sets the visible flag of the Menu given at construction to false.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgnbvcxzxcvbne_soiloileluonn implements Action {

    private Menu config;

    /**
     * A null Menu makes execute throw NullPointerException.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgnbvcxzxcvbne_soiloileluonn(Menu config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        config.visible = false;
    }
}
