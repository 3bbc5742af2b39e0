/*
 * Keeps one static pet id shared by all instances and, when it is nonzero, sends a pet command for
 * it; otherwise it shows a message box.
 */
package b;

public final class UsePetAction implements Action {

   // 0 until a pet id has been obtained
   public static short petId;

   UsePetAction() {
   }

   public final void usePet() {
      // A value of 0 means no pet id has been obtained yet.
      if(petId == 0) {
         MessageBox.show("Chưa lấy ID Pet.");
      } else {
         Service.getInstance().sendPetCommand(petId, (byte)1);
      }
   }

   static {
      Static.regClass(108);
      // Resets petId to 0 when the class loads, the same reset that clears() performs later.
      cinitclone();
   }

   public static void cinitclone() {
      petId = 0;
   }

   public static void clears() {
      petId = 0;
   }
}
