/*
 * Keeps a pet id in one static field shared by every instance; loadPetId copies it from the stored
 * PetData and shows a notice, while cinitclone and clears zero it.
 */
package c;

// Holder lưu petId trong static, truy cập toàn cục
public final class PetIdHolder implements PetSource {
    public static short petId;
    private final PetData petData;

    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {
        petId = 0;
    }

    PetIdHolder(PetConfig config, PetData data) {
        this.petData = data;
    }

    public final void loadPetId() {
        // Overwrites the shared value, so the last holder to load wins.
        petId = petData.petIdValue;
        Notifier.show("\u0110\u00e3 l\u1ea5y ID c\u1ee7a th\u00fa c\u01b0\u1ee1i.");
    }

    public static void clears() {
        petId = 0;
    }
}
