package c;

public final class CardEntryScreen implements EntryScreen {

    private final CardModel model;

    CardEntryScreen(ScreenHost host, CardModel model) { this.model = model; }

    // Copies the current pet's id into the shared store and notifies the user.
    @Override
    public final void fetchPetId() {
        // Static field, so each call overwrites the previous id; last caller wins.
        PetStore.petId = model.petId;
        Toaster.show("Đã lấy ID của Pet.");
    }
}
