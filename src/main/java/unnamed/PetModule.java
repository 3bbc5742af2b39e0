/*
 * Executing this action sends a pet request using a static pet ID shared by all instances, or
 * shows a dialog while that ID is still zero.
 */
package unnamed;

import action.Action;

public final class PetModule implements Action {

    public static short petId;

    static {
        // register this class with the native side, then reset its state
        Static.regClass(109);
        cinitclone();
    }

    public static void cinitclone() {
        petId = 0;
    }

    public PetModule() {}

    public final void execute() {
        // Zero means unset; both cinitclone and clears restore it.
        if (petId == 0) {
            MainCanvas.showDialog("Chưa lấy ID Pet.");
            return;
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().petRequest(petId, (byte) 1);
    }

    public static void clears() {
        petId = 0;
    }
}
