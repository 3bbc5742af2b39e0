package unnamed;

public final class PetModule implements ModAction {

    /**
     * Zero marks it unset; both cinitclone and clears reset it.
     */
    public static short petId;

    static {
        // register this class with the native side, then reset its state
        Static.regClass(109);
        cinitclone();
    }

    public static void cinitclone() {
        petId = 0;
    }

    PetModule() {}

    public final void sendPetData() {
        // Zero means no pet id is set yet, so nothing is sent.
        if (petId == 0) {
            Notifier.showMessage("Chưa lấy ID Pet.");
            return;
        }
        GameService.getInstance().e(petId, (byte) 1);
    }

    public static void clears() {
        petId = 0;
    }
}
