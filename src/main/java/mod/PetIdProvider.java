/*
 * Copies a pet ID from the supplied source into shared static PetState, then shows a notice.
 */
package mod;

public final class PetIdProvider implements ModAction {
   private final PetIdSource petIdSource;

   PetIdProvider(Offsets offsets, PetIdSource source) {
      this.petIdSource = source;
   }

   public final void getPetId() {
      // Overwrites any previously stored ID for all PetState readers.
      PetState.petId = this.petIdSource.petIdRef_3;
      Notifier.show("Đã lấy ID của Pet.");
   }
}
