package unnamed;

import action.Action;

public final class PetIdHolder implements Action {

    private final PetData petRecord;
    /**
     * Shared by all instances, so the latest fetchPetId call overwrites it.
     */
    public static short petId;

    static {
        // Registration runs once at class load, before the field reset that follows.
        Static.regClass(87);
        cinitclone();
    }
    public static void cinitclone(){
        petId=0;

    }
    /**
     * The screen is accepted but not kept.
     */
    PetIdHolder(BaseScreen commodityUnit, PetData petRecord) {
        this.petRecord = petRecord;
    }
    public final void execute() {
        petId = petRecord.petId;
        MainCanvas.showDialog("Đã lấy ID của thú cưỡi.");
    }
    /**
     * Resets to 0, the value set at class init.
     */
    public static void clears(){
        petId=0;
    }
}
