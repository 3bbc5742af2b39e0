/*
 * Action that shows a dialog while no mount ID is stored in PetIdFetcher.petIdFlag, and otherwise
 * sends a prepare call and then a request for that ID through the shared instance.
 */
package unnamed;

import action.Action;

public final class PetIdChecker implements Action {

    public PetIdChecker() {
    }

    public final void execute() {
        // An ID of 0 means no mount ID has been fetched yet
        if (PetIdFetcher.petIdFlag == 0) {
            MainCanvas.showDialog("Chưa lấy ID thú cưỡi.");
            return;
        } else {
            // Prepare runs before the request; both pass byte 0.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
                    .petPrepare((byte) 0);
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
                    .petRequest(PetIdFetcher.petIdFlag,
                            (byte) 0);
        }

    }
}
