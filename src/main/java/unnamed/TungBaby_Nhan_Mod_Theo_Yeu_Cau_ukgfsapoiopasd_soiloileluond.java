/*
 * Keeps one pet ID shared by all instances, and when run as an action sends a pet request for it
 * with the byte 1, or shows a dialog if no ID is set.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgfsapoiopasd_soiloileluond
implements Action {

    public static short petId;

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgfsapoiopasd_soiloileluond() {

    }

    public final void execute() {
        // Zero means no ID has been taken yet; both reset methods and the static initializer store
        // zero.
        if (petId == 0) {
            MainCanvas.showDialog("Chưa lấy ID Pet.");
            return;
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().petRequest(petId, (byte) 1);
    }

    public static void clears() {
        petId = 0;
    }

    public static void cinitclone() {
        petId = 0;
    }

    static {
        Static.regClass(108);
        cinitclone();
    }

}
