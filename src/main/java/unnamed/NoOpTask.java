/*
 * Implements Action with an execute method that does nothing and keeps no state.
 */
package unnamed;

import action.Action;

public final class NoOpTask
        implements Action {

    /**
     * The owner argument is accepted but neither stored nor used.
     */
    NoOpTask(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona owner) {}

    @Override
    public final void execute() {

        // Intentionally does nothing.
    }

}
