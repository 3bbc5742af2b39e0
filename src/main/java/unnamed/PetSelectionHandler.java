/*
 * Handles a pet selection by using the shared session pet id to request, then select, that pet
 * through the repository.
 */
package unnamed;

public final class PetSelectionHandler
        implements PetSelectionCallback {
    PetSelectionHandler() {}

    @Override
    public final void handlePetSelection() {
        // Zero means no id is stored yet, so only a toast is shown.
        if (PetSession.petId == 0) {
            Toaster.show("Chưa lấy ID thú cưỡi.");
            return;
        }
        PetRepository.get().requestPet((byte) 0);
        PetRepository.get().selectPet(PetSession.petId, (byte) 0);
    }
}
