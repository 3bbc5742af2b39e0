/*
 * Keeps one static pet id, reset to zero at class load and by clears(), and sends a feed request
 * for it unless it is still zero.
 */
package c;

public final class CardEntryScreen
implements EntryCallback {
   public static short petId;

   static {
      Static.regClass(110);
      cinitclone();
   }

   public static void cinitclone() {
      petId = 0;
   }

   CardEntryScreen() {
   }

   public final void feedPet() {
      // Zero means no id is set, so a message is shown and nothing is sent.
      if (petId == 0) {
         Messages.show("Ch\u01b0a l\u1ea5y ID Pet.");
         return;
      }
      PetService.feedPet().send(petId, (byte)1);
   }

   public static void clears() {
      petId = 0;
   }
}
