/*
 * Activates the pet whose ID is held in petId through the registry, or shows a notice when none is
 * set; class loading and clears() both reset it to zero.
 */
package b;

// Kich hoat pet theo ID da lay
public final class PetModLoader implements PetModHandler {
    public static short petId = 0;

    PetModLoader() {}

    @Override
    public final void apply() {
        // Zero means no ID has been taken yet, so nothing is activated.
        if (petId == 0) {
            PetNotifier.showMessage("Chưa lấy ID Pet.");
            return;
        }
        PetRegistry.getPets().setActive(petId, (byte) 1);
    }

    static {
        Static.regClass(110);
        cinitclone();
    }

    public static void cinitclone() {
        petId = 0;
    }

    public static void clears() {
        petId = 0;
    }
}
