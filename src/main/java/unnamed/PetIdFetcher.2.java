package unnamed;

/** Class tự trích xuất và lưu trữ ID của Pet */
public final class PetIdFetcher implements PetIdListener {

    private final PetIdStore store;

    /** Tạo mới */
    PetIdFetcher(PetSource source, PetIdStore store) {
        this.store = store;
    }

    @Override
    public final void onPetIdReceived() {
        // Overwrites the shared static ID with whatever the store holds at each callback.
        PetRegistry.currentPetId = store.petId;
        PetLogger.log("Đã lấy ID của Pet.");
    }
}
