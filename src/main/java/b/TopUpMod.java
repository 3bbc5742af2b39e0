/*
 * Wraps a helper and a label as an Action, so that running the action hands both to the helper
 * class's static configure method, with the fixed number 1 and a fixed title.
 */
package b;

import action.Action;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond;

public final class TopUpMod
implements Action {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond helper;
    private final String label;

    public TopUpMod(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond helper, String label) {
        this.helper = helper;
        this.label = label;
    }

    @Override
    public final void execute() {
        // Each execute call makes the same configure call; no state changes between calls.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.configure(this.helper, 1, this.label, "N\u1ea0P XU");
    }
}
