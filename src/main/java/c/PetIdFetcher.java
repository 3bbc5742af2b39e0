/*
 * Copies the API client's pet ID into the shared static PetStore field, then logs that it was
 * fetched.
 */
package c;

/**
 * Lấy petId từ ApiClient, lưu vào PetStore.
 */
public final class PetIdFetcher implements PetIdSource {

    private final ApiClient apiClient;

    PetIdFetcher(Session session, ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public final void fetchPetId() {
        // Overwrites any ID stored by an earlier call.
        PetStore.petId = apiClient.petId;
        PetLog.log("Đã lấy ID của Pet.");
    }
}
