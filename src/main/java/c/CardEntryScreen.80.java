/*
 * When submitted, binds the stored pet ID to the repository's card with mode zero, or shows a
 * notice if no ID is set.
 */
package c;

public final class CardEntryScreen implements CardEntryCallback {

    CardEntryScreen() {}

    @Override
    public final void submit() {
        // A zero pet ID counts as unset, so the card is left untouched.
        if (PetIdHolder.petId == 0) {
            Notifier.show("Chưa lấy ID thú cưỡi.");
            return;
        }
        CardRepository.getCard().setMode((byte) 0);
        CardRepository.getCard().bind(PetIdHolder.petId, (byte) 0);
    }
}
