/*
 * Keeps one shared static pet id that confirmPet uses to open a pet through the pet manager; zero
 * means none is set.
 */
package c;

public final class CardEntryScreen implements CardEntryContract {
    public static short selectedPetId;

    // Registers the class with the runtime and resets its static state.
    static {
        Static.regClass(108);
        cinitclone();
    }

    public static void cinitclone() {
        selectedPetId = 0;
    }

    CardEntryScreen() {}

    @Override
    public final void confirmPet() {
        // An unset id of zero shows a message instead of opening a pet.
        if (selectedPetId == 0) {
            Dialogs.showMessage("Chưa lấy ID Pet.");
            return;
        }
        PetManagers.getPetManager().openPet(selectedPetId, (byte) 1);
    }

    /**
     * Resets the id to zero, as cinitclone does.
     */
    public static void clears() {
        selectedPetId = 0;
    }
}
