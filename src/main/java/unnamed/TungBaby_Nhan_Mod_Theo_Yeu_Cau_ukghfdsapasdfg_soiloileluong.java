/*
 * Sends a pet request for the static petId with byte flag 1 when run, or shows a dialog while
 * petId is still zero; two static methods reset it.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukghfdsapasdfg_soiloileluong implements Action {

    /**
     * Zero means unset; shared by every instance.
     */
    public static short petId;

    static {
        // register this class with the runtime before resetting its statics
        Static.regClass(110);
        cinitclone();
    }

    public static void cinitclone() {
        petId = 0;
    }

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukghfdsapasdfg_soiloileluong() {

    }

    @Override
    public final void execute() {
        if (petId == 0) {
            MainCanvas.showDialog("Chưa lấy ID Pet.");
            return;
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().petRequest(petId, (byte) 1);
    }

    /**
     * Does the same reset as cinitclone.
     */
    public static void clears() {
        petId = 0;
    }
}
