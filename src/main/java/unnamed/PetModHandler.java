/*
 * Calls PetManager's apply and then sendPetId, both with byte 0, for the stored pet id; it stops
 * with a message when no id is stored.
 */
package unnamed;

public final class PetModHandler
        implements PetModAction {

    PetModHandler() {
    }

    public final void execute() {
        // Zero means no id has been obtained yet, so both manager calls are skipped.
        if (PetState.petId == 0) {
            PetMessages.show("Chưa lấy ID thú cưỡi.");
            return;
        }
        PetManager.getPetManager().apply((byte) 0);
        PetManager.getPetManager().sendPetId(PetState.petId, (byte) 0);
    }
}
