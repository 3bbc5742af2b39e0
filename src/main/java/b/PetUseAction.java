/*
 * Uses an item for the pet ID held in a shared static field, or shows a message while that ID is
 * zero.
 */
package b;

public final class PetUseAction implements PetAction {

    public static short petId;

    static {
        Static.regClass(109);
        cinitclone();
    }

    PetUseAction() {}

    @Override
    public final void applyPet() {
        // Zero means no ID is set, and both cinitclone and clears put the field back to it.
        if (petId == 0) {
            MessageBox.showMessage("Ch\u01b0a l\u1ea5y ID Pet.");
            return;
        }
        GameController.getPetManager().useItem(petId, (byte) 1);
    }

    public static void cinitclone() {
        petId = 0;
    }
    
    public static void clears() {
        petId = 0;
    }
}
