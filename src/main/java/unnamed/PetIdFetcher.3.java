/*
 * Copies the held state's pet ID into the shared static PetStore field, then logs the fetch.
 */
package unnamed;

public final class PetIdFetcher implements PetIdSource {
    
    private final PetState state;

    PetIdFetcher(final PetRequest petRequest, final PetState petState) {
        this.state = petState;
    }
    
    @Override
    public final void fetchPetId() {
        // Static field, so each call overwrites the ID earlier calls stored.
        PetStore.petId = state.petId;
        PetLogger.log("Đã lấy ID của Pet.");
    }
}
