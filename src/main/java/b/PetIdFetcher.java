package b;

/**
 * Implementation of evvoTo that retrieves the pet ID from the card entry screen
 * and notifies the user.
 */
public final class PetIdFetcher implements evvoTo {
    private final CardEntryScreen screen;

    PetIdFetcher(PetIdSource source, CardEntryScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void fetchPetId() {
        // Overwrites the shared static ID, so later readers see only the most recent screen's
        // value.
        PetIdHolder.petId = screen.petId;
        Notifier.notify("Đã lấy ID của Pet.");
    }
}
