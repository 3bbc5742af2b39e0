package game;

public final class PetSelector
        implements PetSelectionListener {
    PetSelector() {
    }

    public final void onPetSelected() {
        // An id of 0 means no mount id has been fetched yet
        if (PetRegistry.selectedPetId == 0) {
            Notifier.show("Chưa lấy ID thú cưỡi.");
            return;
        }
        // Clear runs before apply with the same byte 0; keep these two arguments matching.
        PetManager.getInstance().clear((byte) 0);
        PetManager.getInstance().apply(PetRegistry.selectedPetId, (byte) 0);
    }
}
