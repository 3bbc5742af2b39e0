/*
 * Action that, when executed, passes its stored Settings to a shared singleton instance, sets that
 * instance's mode to 4 and assigns its label.
 */
package unnamed;

import action.Action;

public final class SettingsPanel implements Action {

    private Settings settings;

    /**
     * Package-private, so only classes in this package can create this action.
     */
    SettingsPanel (Settings testValue) {
        settings = testValue;
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().setContent(settings);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().setMode((byte) 4,
                false);



        TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.getInstance().label = "Thêm dòng";




    }
}
