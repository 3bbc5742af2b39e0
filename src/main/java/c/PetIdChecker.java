/*
 * Keeps one shared pet id in a static field, set to zero at class load and by clears; checkPetId
 * treats zero as unset and shows a notice, otherwise sends a pet request with that id.
 */
package c;

public final class PetIdChecker implements Action {
	public static short petId;

    static {
        Static.regClass(109);
        cinitclone();
    }

    public static void cinitclone() {
        PetIdChecker.petId = 0;
    }

    public static void clears() {
        PetIdChecker.petId = 0;
    }

    PetIdChecker() {
        super();
    }

    public final void checkPetId() {
        if (PetIdChecker.petId == 0) {
            // No pet id has been captured yet
            Notifier.showMessage("Chưa lấy ID Pet.");
        }
        else {
            GameService.getInstance().sendPetRequest(PetIdChecker.petId, (byte) 1);
        }
    }
}
