package c;

/**
 * Lấy ID của Pet từ PetState và lưu vào PetIdStore. Triển khai từ PetIdFetcher.
 */
final public class PetIdHandler implements PetIdFetcher {

    private final PetState petState;

    PetIdHandler(PetSource source, PetState state) {
        super();
        this.petState = state;
    }

    @Override
    public final void fetchPetId() {
        // Overwrites the shared static PetIdStore.petId, so the most recent call's ID wins.
        PetIdStore.petId = petState.id;
        PetLogger.log("Đã lấy ID của Pet.");
    }
}
