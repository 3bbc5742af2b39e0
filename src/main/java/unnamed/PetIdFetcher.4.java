package unnamed;

public final class PetIdFetcher implements PetIdSource {

    private final PetRecord petRecord;
    /**
     * Shared by all instances, so the latest fetchPetId call overwrites it.
     */
    public static short petId;

    static {
        Static.regClass(87);
        cinitclone();
    }
    public static void cinitclone(){
        petId=0;

    }
    PetIdFetcher(PetSource commodityUnit, PetRecord petRecord) {
        this.petRecord = petRecord;
    }
    public final void fetchPetId() {
        petId = petRecord.petId;
        PetLog.log("Đã lấy ID của thú cưỡi.");
    }
    /**
     * Resets to 0, the value set at class init.
     */
    public static void clears(){
        petId=0;
    }
}
