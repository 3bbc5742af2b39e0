/*
 * An action whose execute passes three shorts, picked by the current settings base, to a shared
 * instance's choose, then copies its text into a static label.
 */
package unnamed;

import action.Action;

public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_qifmnbvcxcvbnm_soiloileluonm implements Action {

    String text;
    short[] values;

    @Override
    public void execute() {
        // Each base value selects three consecutive entries: base 2 reads values[6], values[7] and
        // values[8], so values needs at least 3*(base+1) entries.
        int index = MainCanvas.settings.base;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().choose(
                values[index * 3],
                values[index * 3 + 1],
                values[index * 3 + 2]
        );
        // Set only after choose returns normally.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.label = this.text;
    }

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_qifmnbvcxcvbnm_soiloileluonm(String label, short[] init) {
        this.text = label;
        this.values = init;
    }
}
